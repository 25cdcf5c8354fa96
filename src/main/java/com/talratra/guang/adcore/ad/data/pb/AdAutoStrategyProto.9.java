package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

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
        private List<AdAutoStrategyDetail> autoStrategyDetails_;
        private LazyStringList adPlatforms_;
        private int bitField0_;
        private int abscissa_;
        private double bidPriceHigh_;
        private double bidPriceLow_;

        // Every method measures its own run time and prints it only past a threshold
        // that is never reached in practice.
        public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyTableOrBuilder {
            private int abscissa_;
            private RepeatedFieldBuilderV3<AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder> autoStrategyDetailsBuilder_;
            private double bidPriceHigh_;
            private double bidPriceLow_;
            private int bitField0_;
            private List<AdAutoStrategyDetail> autoStrategyDetails_ = Collections.emptyList();
            private LazyStringList adPlatforms_ = LazyStringArrayList.EMPTY;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public AdAutoStrategyTable.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.addRepeatedField(descriptor,
                        value);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075463L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable build() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable table = buildPartial();
                if (!table.isInitialized()) {
                    UninitializedMessageException e = AbstractMessage.Builder.newUninitializedMessageException(table);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1712920075463L) {
                        System.out.println(elapsed
                                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075463L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return table;
            }

            public AdAutoStrategyTable buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable table = new AdAutoStrategyTable(this);
                int bitField0_ = this.bitField0_;
                // presence bits carried over to the built message
                int tableBits;
                if ((bitField0_ & 1) != 0) {
                    table.bidPriceLow_ = bidPriceLow_;
                    tableBits = 1;
                } else {
                    tableBits = 0;
                }
                if ((bitField0_ & 2) != 0) {
                    table.bidPriceHigh_ = bidPriceHigh_;
                    tableBits |= 2;
                }
                if ((bitField0_ & 4) != 0) {
                    table.abscissa_ = abscissa_;
                    tableBits |= 4;
                }
                RepeatedFieldBuilderV3<AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder> autoStrategyDetailsBuilder_ = this.autoStrategyDetailsBuilder_;
                if (autoStrategyDetailsBuilder_ == null) {
                    if ((this.bitField0_ & 8) != 0) {
                        autoStrategyDetails_ = Collections.unmodifiableList(autoStrategyDetails_);
                        this.bitField0_ &= ~8;
                    }
                    table.autoStrategyDetails_ = autoStrategyDetails_;
                } else {
                    table.autoStrategyDetails_ = autoStrategyDetailsBuilder_.build();
                }
                if ((this.bitField0_ & 0x10) != 0) {
                    adPlatforms_ = adPlatforms_.getUnmodifiableView();
                    this.bitField0_ &= ~0x10;
                }
                table.adPlatforms_ = adPlatforms_;
                table.bitField0_ = tableBits;
                onBuilt();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075463L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return table;
            }

            public AdAutoStrategyTable.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.clearField(descriptor);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075463L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable defaultInstance = AdAutoStrategyTable.getDefaultInstance();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075463L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            public AdAutoStrategyTable.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.setField(descriptor, value);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075463L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.setRepeatedField(descriptor,
                        index, value);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075463L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public final AdAutoStrategyTable.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.setUnknownFields(unknownFieldSet);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075463L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyDetail.Builder addAutoStrategyDetailsBuilder(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder builder = (AdAutoStrategyDetail.Builder) getAutoStrategyDetailsFieldBuilder()
                        .addBuilder(index, AdAutoStrategyDetail.getDefaultInstance());
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075463L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.clearOneof(descriptor);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075463L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public final AdAutoStrategyTable.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.mergeUnknownFields(unknownFieldSet);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075463L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                bidPriceLow_ = 0.0;
                bitField0_ &= ~1;
                bidPriceHigh_ = 0.0;
                bitField0_ &= ~2;
                abscissa_ = 0;
                bitField0_ &= ~4;
                RepeatedFieldBuilderV3<AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder> autoStrategyDetailsBuilder_ = this.autoStrategyDetailsBuilder_;
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetails_ = Collections.emptyList();
                    bitField0_ &= ~8;
                } else {
                    autoStrategyDetailsBuilder_.clear();
                }
                adPlatforms_ = LazyStringArrayList.EMPTY;
                bitField0_ &= ~0x10;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075463L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public AdAutoStrategyTable.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) super.clone();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075463L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyTable.Builder mergeFrom(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                if (message instanceof AdAutoStrategyTable) {
                    AdAutoStrategyTable.Builder builder = mergeFrom((AdAutoStrategyTable) message);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1712920075463L) {
                        System.out.println(elapsed
                                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return builder;
                }
                super.mergeFrom(message);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075463L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder addAutoStrategyDetails(int index, AdAutoStrategyDetail adAutoStrategyDetail) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (adAutoStrategyDetail != null) {
                        ensureAutoStrategyDetailsIsMutable();
                        this.autoStrategyDetails_.add(index, adAutoStrategyDetail);
                        onChanged();
                    } else {
                        NullPointerException e = new NullPointerException();
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1712920075463L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                        throw e;
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(index, adAutoStrategyDetail);
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075463L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder setAutoStrategyDetails(int index, AdAutoStrategyDetail.Builder builder) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder> repeatedFieldBuilderV3 = this.autoStrategyDetailsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    this.autoStrategyDetails_.set(index, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builder.build());
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075463L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
        }
    }
}
