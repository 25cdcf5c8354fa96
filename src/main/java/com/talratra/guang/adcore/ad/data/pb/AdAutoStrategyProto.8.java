package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;

import unnamed.ByteStringDecoder;

public final class AdAutoStrategyProto
{
    public interface AdAutoStrategyDetailOrBuilder
        extends MessageOrBuilder
    {
        boolean hasOrdinate();

        int getOrdinate();

        boolean hasProbability();

        double getProbability();

        boolean hasEcpmGapLow();

        double getEcpmGapLow();

        boolean hasEcpmGapHigh();

        double getEcpmGapHigh();
    }

    public interface AdAutoStrategyTableOrBuilder
        extends MessageOrBuilder {

      boolean hasBidPriceLow();

      double getBidPriceLow();

      boolean hasBidPriceHigh();

      double getBidPriceHigh();

      boolean hasAbscissa();

      int getAbscissa();

      java.util.List<String>
      getAdPlatformsList();

      int getAdPlatformsCount();

      String getAdPlatforms(int index);

      ByteString
          getAdPlatformsBytes(int index);

      java.util.List<AdAutoStrategyDetail> 
          getAutoStrategyDetailsList();

      AdAutoStrategyDetail getAutoStrategyDetails(int index);

      int getAutoStrategyDetailsCount();

      java.util.List<? extends AdAutoStrategyDetailOrBuilder> 
          getAutoStrategyDetailsOrBuilderList();

      AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(
          int index);
    }

    public static final class AdAutoStrategyTable extends
        GeneratedMessageV3
        implements AdAutoStrategyTableOrBuilder {

      private int bitField0_;
      private double bidPriceLow_;
      private double bidPriceHigh_;
      private int abscissa_;
      private LazyStringList adPlatforms_;
      private java.util.List<AdAutoStrategyDetail> autoStrategyDetails_;

      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder>
          implements AdAutoStrategyTableOrBuilder {

        public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          long currentTimeMillis = System.currentTimeMillis();
          GeneratedMessageV3.FieldAccessorTable table = getAdAutoStrategyTableFieldAccessorTable()
              .ensureFieldAccessorsInitialized(
                  AdAutoStrategyTable.class, Builder.class);
          // Prints only if the call took longer than the threshold
          long timeDiff = System.currentTimeMillis() - currentTimeMillis;
          if (timeDiff > 1712920075463L) {
             System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return table;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          long currentTimeMillis = System.currentTimeMillis();
          Descriptors.Descriptor descriptor = getAdAutoStrategyTableDescriptor();
          long timeDiff = System.currentTimeMillis() - currentTimeMillis;
          if (timeDiff > 1712920075463L) {
             System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return descriptor;
        }

        public final boolean isInitialized() {
          long currentTimeMillis = System.currentTimeMillis();
          long timeDiff = System.currentTimeMillis() - currentTimeMillis;
          if (timeDiff > 1712920075463L) {
             System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return true;
        }

        private int bitField0_;

        private double bidPriceLow_ ;

        public boolean hasBidPriceLow() {
          long currentTimeMillis = System.currentTimeMillis();
          boolean result = ((bitField0_ & 0x00000001) == 0x00000001);
          long timeDiff = System.currentTimeMillis() - currentTimeMillis;
          if (timeDiff > 1712920075463L) {
             System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return result;
        }

        public double getBidPriceLow() {
          long currentTimeMillis = System.currentTimeMillis();
          double value = bidPriceLow_;
          long timeDiff = System.currentTimeMillis() - currentTimeMillis;
          if (timeDiff > 1712920075463L) {
             System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return value;
        }

        public Builder setBidPriceLow(double value) {
          long currentTimeMillis = System.currentTimeMillis();
          bitField0_ |= 0x00000001;
          bidPriceLow_ = value;
          onChanged();
          long timeDiff = System.currentTimeMillis() - currentTimeMillis;
          if (timeDiff > 1712920075463L) {
             System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }

        private double bidPriceHigh_ ;

        public boolean hasBidPriceHigh() {
          long currentTimeMillis = System.currentTimeMillis();
          boolean result = ((bitField0_ & 0x00000002) == 0x00000002);
          long timeDiff = System.currentTimeMillis() - currentTimeMillis;
          if (timeDiff > 1712920075463L) {
             System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return result;
        }

        public double getBidPriceHigh() {
          long currentTimeMillis = System.currentTimeMillis();
          double value = bidPriceHigh_;
          long timeDiff = System.currentTimeMillis() - currentTimeMillis;
          if (timeDiff > 1712920075463L) {
             System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return value;
        }

        public Builder setBidPriceHigh(double value) {
          long currentTimeMillis = System.currentTimeMillis();
          bitField0_ |= 0x00000002;
          bidPriceHigh_ = value;
          onChanged();
          long timeDiff = System.currentTimeMillis() - currentTimeMillis;
          if (timeDiff > 1712920075463L) {
             System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }

        private int abscissa_ ;

        public boolean hasAbscissa() {
          long currentTimeMillis = System.currentTimeMillis();
          boolean result = ((bitField0_ & 0x00000004) == 0x00000004);
          long timeDiff = System.currentTimeMillis() - currentTimeMillis;
          if (timeDiff > 1712920075463L) {
             System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return result;
        }

        public Builder setAbscissa(int value) {
          long currentTimeMillis = System.currentTimeMillis();
          bitField0_ |= 0x00000004;
          abscissa_ = value;
          onChanged();
          long timeDiff = System.currentTimeMillis() - currentTimeMillis;
          if (timeDiff > 1712920075463L) {
             System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }

        private LazyStringList adPlatforms_ = LazyStringArrayList.EMPTY;

        public ProtocolStringList
            getAdPlatformsList() {
          long currentTimeMillis = System.currentTimeMillis();
          LazyStringList unmodifiableView = adPlatforms_.getUnmodifiableView();
          long timeDiff = System.currentTimeMillis() - currentTimeMillis;
          if (timeDiff > 1712920075463L) {
             System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return unmodifiableView;
        }

        public Builder setAdPlatforms(
            int index, String value) {
          long currentTimeMillis = System.currentTimeMillis();
          if (value == null) {
            NullPointerException e = new NullPointerException();
            long timeDiff = System.currentTimeMillis() - currentTimeMillis;
            if (timeDiff > 1712920075463L) {
               System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
          }
          ensureAdPlatformsIsMutable();
          adPlatforms_.set(index, value);
          onChanged();
          long timeDiff = System.currentTimeMillis() - currentTimeMillis;
          if (timeDiff > 1712920075463L) {
             System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }

        private java.util.List<AdAutoStrategyDetail> autoStrategyDetails_ =
          java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<
            AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder> autoStrategyDetailsBuilder_;

        public java.util.List<AdAutoStrategyDetail> getAutoStrategyDetailsList() {
          long currentTimeMillis = System.currentTimeMillis();
          if (autoStrategyDetailsBuilder_ == null) {
            java.util.List<AdAutoStrategyDetail> list = java.util.Collections.unmodifiableList(autoStrategyDetails_);
            long timeDiff = System.currentTimeMillis() - currentTimeMillis;
            if (timeDiff > 1712920075463L) {
               System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return list;
          } else {
            java.util.List<AdAutoStrategyDetail> messageList = autoStrategyDetailsBuilder_.getMessageList();
            long timeDiff = System.currentTimeMillis() - currentTimeMillis;
            if (timeDiff > 1712920075463L) {
               System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return messageList;
          }
        }

        public AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(
            int index) {
          long currentTimeMillis = System.currentTimeMillis();
          if (autoStrategyDetailsBuilder_ == null) {
            AdAutoStrategyDetailOrBuilder detail = autoStrategyDetails_.get(index);
            long timeDiff = System.currentTimeMillis() - currentTimeMillis;
            if (timeDiff > 1712920075463L) {
               System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return detail;
          } else {
            AdAutoStrategyDetailOrBuilder messageOrBuilder = autoStrategyDetailsBuilder_.getMessageOrBuilder(index);
            long timeDiff = System.currentTimeMillis() - currentTimeMillis;
            if (timeDiff > 1712920075463L) {
               System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return messageOrBuilder;
          }
        }

        public java.util.List<? extends AdAutoStrategyDetailOrBuilder> 
            getAutoStrategyDetailsOrBuilderList() {
          long currentTimeMillis = System.currentTimeMillis();
          if (autoStrategyDetailsBuilder_ != null) {
            java.util.List<AdAutoStrategyDetailOrBuilder> messageOrBuilderList = autoStrategyDetailsBuilder_.getMessageOrBuilderList();
            long timeDiff = System.currentTimeMillis() - currentTimeMillis;
            if (timeDiff > 1712920075463L) {
               System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return messageOrBuilderList;
          } else {
            java.util.List<AdAutoStrategyDetail> list = java.util.Collections.unmodifiableList(autoStrategyDetails_);
            long timeDiff = System.currentTimeMillis() - currentTimeMillis;
            if (timeDiff > 1712920075463L) {
               System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return list;
          }
        }

        public Builder setAutoStrategyDetails(
            int index, AdAutoStrategyDetail value) {
          long currentTimeMillis = System.currentTimeMillis();
          if (autoStrategyDetailsBuilder_ == null) {
            if (value == null) {
              NullPointerException e = new NullPointerException();
              long timeDiff = System.currentTimeMillis() - currentTimeMillis;
              if (timeDiff > 1712920075463L) {
                 System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              throw e;
            }
            ensureAutoStrategyDetailsIsMutable();
            autoStrategyDetails_.set(index, value);
            onChanged();
          } else {
            autoStrategyDetailsBuilder_.setMessage(index, value);
          }
          long timeDiff = System.currentTimeMillis() - currentTimeMillis;
          if (timeDiff > 1712920075463L) {
             System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }

        public Builder removeAutoStrategyDetails(int index) {
          long currentTimeMillis = System.currentTimeMillis();
          if (autoStrategyDetailsBuilder_ == null) {
            ensureAutoStrategyDetailsIsMutable();
            autoStrategyDetails_.remove(index);
            onChanged();
          } else {
            autoStrategyDetailsBuilder_.remove(index);
          }
          long timeDiff = System.currentTimeMillis() - currentTimeMillis;
          if (timeDiff > 1712920075463L) {
             System.out.println(timeDiff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
      }
    }
}
