package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class AdAutoStrategyProto {
    public interface AdAutoStrategyDetailOrBuilder extends MessageOrBuilder {
        double getEcpmGapHigh();

        double getEcpmGapLow();

        int getOrdinate();

        double getProbability();

        boolean hasEcpmGapHigh();

        boolean hasEcpmGapLow();

        boolean hasOrdinate();

        boolean hasProbability();
    }

    public interface AdAutoStrategyTableOrBuilder extends MessageOrBuilder {
        int getAbscissa();

        String getAdPlatforms(int index);

        ByteString getAdPlatformsBytes(int index);

        int getAdPlatformsCount();

        List<String> getAdPlatformsList();

        AdAutoStrategyDetail getAutoStrategyDetails(int index);

        int getAutoStrategyDetailsCount();

        List<AdAutoStrategyDetail> getAutoStrategyDetailsList();

        AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(int index);

        List<? extends AdAutoStrategyDetailOrBuilder> getAutoStrategyDetailsOrBuilderList();

        double getBidPriceHigh();

        double getBidPriceLow();

        boolean hasAbscissa();

        boolean hasBidPriceHigh();

        boolean hasBidPriceLow();
    }

    public static final class AdAutoStrategyTable extends GeneratedMessageV3 implements AdAutoStrategyTableOrBuilder {

        private int bitField0_;
        private int abscissa_;
        private double bidPriceHigh_;
        private double bidPriceLow_;
        private LazyStringList adPlatforms_;
        private List<AdAutoStrategyDetail> autoStrategyDetails_;

        public static final class Builder extends GeneratedMessageV3.Builder
                implements AdAutoStrategyProto.AdAutoStrategyTableOrBuilder {
            private RepeatedFieldBuilderV3<AdAutoStrategyProto.AdAutoStrategyDetail,
                    AdAutoStrategyProto.AdAutoStrategyDetail.Builder,
                    AdAutoStrategyProto.AdAutoStrategyDetailOrBuilder> autoStrategyDetailsBuilder_;
            private int bitField0_;

            private int abscissa_;

            private double bidPriceHigh_;

            private double bidPriceLow_;

            private LazyStringList adPlatforms_ = LazyStringArrayList.EMPTY;

            private List<AdAutoStrategyDetail> autoStrategyDetails_ = Collections.emptyList();

            public static final Descriptors.Descriptor
            getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyProto.internal_static_AdAutoStrategyTable_descriptor;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (AdAutoStrategyProto.AdAutoStrategyTable.alwaysUseFieldBuilders) {
                    getAutoStrategyDetailsFieldBuilder();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public AdAutoStrategyTable.Builder addAdPlatforms(java.lang.String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1712920075463L) {
                        System.out.println(l
                                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
                ensureAdPlatformsIsMutable();
                adPlatforms_.add(value);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyTable.Builder addAdPlatformsBytes(
                    com.google.protobuf.ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1712920075463L) {
                        System.out.println(l
                                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
                ensureAdPlatformsIsMutable();
                adPlatforms_.add(value);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyTable.Builder addAllAdPlatforms(
                    Iterable<String> values) {
                long currentTimeMillis = System.currentTimeMillis();
                ensureAdPlatformsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, adPlatforms_);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyTable.Builder addAllAutoStrategyDetails(
                    Iterable<? extends AdAutoStrategyDetail> values) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, autoStrategyDetails_);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addAllMessages(values);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyTable.Builder addAutoStrategyDetails(
                    AdAutoStrategyProto.AdAutoStrategyDetail value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    if (value == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1712920075463L) {
                            System.out.println(l
                                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw nullPointerException;
                    }
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.add(value);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addMessage(value);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyDetail.Builder addAutoStrategyDetailsBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder builder = getAutoStrategyDetailsFieldBuilder().addBuilder(
                        AdAutoStrategyProto.AdAutoStrategyDetail.getDefaultInstance());
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyProto.AdAutoStrategyTable.Builder builder = addTableRepeatedField(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message build() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyProto.AdAutoStrategyTable adAutoStrategyTable = buildTable();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adAutoStrategyTable;
            }

            @Override
            public Message buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyProto.AdAutoStrategyTable adAutoStrategyTable = buildPartialTable();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adAutoStrategyTable;
            }

            @Override
            public AbstractMessage.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyProto.AdAutoStrategyTable.Builder builder = clearTable();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder clearAbscissa() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                abscissa_ = 0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyTable.Builder clearAdPlatforms() {
                long currentTimeMillis = System.currentTimeMillis();
                adPlatforms_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyTable.Builder clearAutoStrategyDetails() {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetails_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.clear();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyTable.Builder clearBidPriceHigh() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                bidPriceHigh_ = 0D;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyTable.Builder clearBidPriceLow() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                bidPriceLow_ = 0D;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyProto.AdAutoStrategyTable.Builder builder = clearTableField(field);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyProto.AdAutoStrategyTable.Builder builder = clearTableOneof(oneof);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyProto.AdAutoStrategyTable.Builder builder = cloneTable();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public int getAbscissa() {
                long currentTimeMillis = System.currentTimeMillis();
                int mAbscissa = abscissa_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return mAbscissa;
            }

            @Override
            public java.lang.String getAdPlatforms(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                java.lang.String pAltFormat = adPlatforms_.get(index);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return pAltFormat;
            }

            @Override
            public ByteString getAdPlatformsBytes(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                ByteString byteString = adPlatforms_.getByteString(index);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            }

            @Override
            public int getAdPlatformsCount() {
                long currentTimeMillis = System.currentTimeMillis();
                int size = adPlatforms_.size();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            @Override
            public List getAdPlatformsList() {
                long currentTimeMillis = System.currentTimeMillis();
                ProtocolStringList platformsList = getAdPlatformsStringList();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return platformsList;
            }

            @Override
            public AdAutoStrategyDetail getAutoStrategyDetails(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    AdAutoStrategyDetail autoStrategyDetail = autoStrategyDetails_.get(index);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1712920075463L) {
                        System.out.println(l
                                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return autoStrategyDetail;
                } else {
                    AdAutoStrategyDetail autoStrategyDetailMs = autoStrategyDetailsBuilder_.getMessage(index);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1712920075463L) {
                        System.out.println(l
                                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return autoStrategyDetailMs;
                }
            }

            public AdAutoStrategyDetail.Builder getAutoStrategyDetailsBuilder(
                    int index) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder builderByIndex = getAutoStrategyDetailsFieldBuilder().getBuilder(index);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builderByIndex;
            }

            public List<AdAutoStrategyDetail.Builder>
            getAutoStrategyDetailsBuilderList() {
                long currentTimeMillis = System.currentTimeMillis();
                List<AdAutoStrategyDetail.Builder> builderList = getAutoStrategyDetailsFieldBuilder().getBuilderList();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075463L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builderList;
            }

            @Override
            public int getAutoStrategyDetailsCount() {
                long currentTimeMillis = System.currentTimeMillis();
                if (autoStrategyDetailsBuilder_ == null) {
                    int size = autoStrategyDetails_.size();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1712920075463L) {
                        System.out.println(l
                                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return size;
                } else {
                    int count = autoStrategyDetailsBuilder_.getCount();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1712920075463L) {
                        System.out.println(l
                                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return count;
                }
            }

        }

    }
}
