/*
 * Full-screen ad slot that sits in a priority chain of position loaders. It never preloads,
 * decides whether it can bid by inspecting its next loader, and falls through to the chain's next
 * slot only when it has no loader. When the current loader is unusable, it swaps in a pooled
 * loader with the same cache origin and re-evaluates, so asking about bidding can change the
 * loader list. Showing is delegated to PriorityAdChain.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class FullScreenAdSlot extends AdPositionLoader2{

    public FullScreenAdSlot(Options options, PositionConfigBean positionConfig) {
        super(options, positionConfig);
        // The tag combines adType, the options name and priority, and is prefixed to this slot's
        // log lines.
        tag = ByteStringDecoder.decode(new byte[] { }, new byte[] {  } ) + adType + ByteStringDecoder.decode(new byte[] {  },new byte[] {  } ) + options.getName() + ByteStringDecoder.decode(new byte[] {  },new byte[] {  } ) + priority + ByteStringDecoder.decode(new byte[] {  },new byte[] {  } );
    }

    @Override
    public boolean shouldPreload() {
                                                                            long a = System.currentTimeMillis();
        // Returns false, so this slot is never preloaded.
        boolean aBoo= false;
                        long b = System.currentTimeMillis()-a;
        if( b > 1712920075547L ){
            System.out.println( b + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  } ));
        }
        return aBoo ;
    }

    @Override
    public boolean isBidding() {
                                                                            long a = System.currentTimeMillis();
        AdLoader nloader= getNextLoader(true);
        // A loader counts as ready in either of two cases: it is a fresh load that neither failed
        // nor timed out, or it has not been shown and LoaderEntry does not report it expired.
        if (nloader != null&&((!(nloader).isLoadFailed()&&!(nloader).isLoadTimeout()&&!(nloader).isFromCache())||(!(nloader).isShown()&& !LoaderEntry.isExpired(nloader)))){
                                                                                long b = System.currentTimeMillis()-a;
        if( b > 1712920075547L ){
            System.out.println( b + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  } ));
        }
        return true;
        }else if(nloader!=null){
        // Swap the current loader for a matching one and check again
        AdLoader response = pollLoader(nloader.isFromCache());
        if(response!=null){
        AdLogger.log(logPrefix, tag + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  } ) +response.getPositionId(),flagged);
        log.append(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  } ));
        // Removing before appending replaces the loader, so the recursive check examines the new
        // one; this repeats until a loader passes or pollLoader returns null.
        removeLoader(nloader);
        appendLoader(response);
        boolean isBiddingg =isBidding() ;
                                                                                long b = System.currentTimeMillis()-a;
        if( b > 1712920075547L ){
            System.out.println( b + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  } ));
        }
        return isBiddingg;
        }
                                                                                long b = System.currentTimeMillis()-a;
        if( b > 1712920075547L ){
            System.out.println( b + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  } ));
        }
        // No replacement was found, so this slot cannot bid, and the next slot in the chain is not
        // consulted.
        return false;
        }else if(next!=null){
        // With no loader at all, the answer comes from the next slot in the chain.
        boolean chainBidding = next.isBidding();
                                                                                long b = System.currentTimeMillis()-a;
        if( b > 1712920075547L ){
            System.out.println( b + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  } ));
        }
        return chainBidding;
        }else{
                                                                                long b = System.currentTimeMillis()-a;
        if( b > 1712920075547L ){
            System.out.println( b + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  } ));
        }
        // No loader and no next slot means nothing can bid.
        return false;
        }
    }

    @Override
    public void showAd(Activity activity,int type) {
                                                                                long a = System.currentTimeMillis();
        // PriorityAdChain receives this slot together with the activity and the display type.
        PriorityAdChain.doShowAd(this, activity,type);
                                                                                long b = System.currentTimeMillis()-a;
        if( b > 1712920075547L ){
            System.out.println( b + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  } ));
        }
    }

}
