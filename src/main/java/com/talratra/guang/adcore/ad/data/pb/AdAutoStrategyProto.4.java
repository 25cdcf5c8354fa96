package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UninitializedMessageException;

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

    public static final class AdAutoStrategyDetail extends GeneratedMessageV3 implements AdAutoStrategyDetailOrBuilder {
        private int bitField0_;
        private int ordinate_;
        private double probability_;
        private double ecpmGapHigh_;
        private double ecpmGapLow_;

        public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyDetailOrBuilder {
            private int bitField0_;
            private double ecpmGapHigh_;
            private double ecpmGapLow_;
            private int ordinate_;
            private double probability_;

            public AdAutoStrategyDetail.Builder clearProbability() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ &= ~4;
                probability_ = 0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075456L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyProto.getAdAutoStrategyDetailDescriptor();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075455L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                return descriptor;
            }

            public double getEcpmGapHigh() {
                long currentTimeMillis = System.currentTimeMillis();
                double ecpmGapHigh_ = this.ecpmGapHigh_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075456L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                return ecpmGapHigh_;
            }

            public double getEcpmGapLow() {
                long currentTimeMillis = System.currentTimeMillis();
                double ecpmGapLow_ = this.ecpmGapLow_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075455L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                return ecpmGapLow_;
            }

            public int getOrdinate() {
                long currentTimeMillis = System.currentTimeMillis();
                int ordinate_ = this.ordinate_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075456L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                return ordinate_;
            }

            public double getProbability() {
                long currentTimeMillis = System.currentTimeMillis();
                double probability_ = this.probability_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075456L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                return probability_;
            }

            public boolean hasEcpmGapHigh() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = (bitField0_ & 2) != 0;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075455L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                return z;
            }

            public boolean hasEcpmGapLow() {
                long currentTimeMillis = System.currentTimeMillis();
                int bitField0_ = this.bitField0_;
                boolean z = true;
                if ((bitField0_ & 1) == 0) {
                    z = false;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075455L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                return z;
            }

            public boolean hasOrdinate() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = (bitField0_ & 8) != 0;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075456L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                return z;
            }

            public boolean hasProbability() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = (bitField0_ & 4) != 0;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075456L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                return z;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                FieldAccessorTable ensureFieldAccessorsInitialized = AdAutoStrategyProto.getFieldAccessorTable().ensureFieldAccessorsInitialized(AdAutoStrategyDetail.class, AdAutoStrategyDetail.Builder.class);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075455L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                return ensureFieldAccessorsInitialized;
            }

            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075455L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                return true;
            }

            public AdAutoStrategyDetail.Builder setEcpmGapHigh(double value) {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ |= 2;
                ecpmGapHigh_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075456L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                return this;
            }

            public AdAutoStrategyDetail.Builder setEcpmGapLow(double value) {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ |= 1;
                ecpmGapLow_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075455L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                return this;
            }

            public AdAutoStrategyDetail.Builder setOrdinate(int value) {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ |= 8;
                ordinate_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075456L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                return this;
            }

            public AdAutoStrategyDetail.Builder setProbability(double value) {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ |= 4;
                probability_ = value;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075456L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public AdAutoStrategyDetail.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder builder = (AdAutoStrategyDetail.Builder) super.addRepeatedField(fieldDescriptor, obj);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075455L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                return builder;
            }

            public AdAutoStrategyDetail build() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyDetail buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1712920075455L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
                    }
                    return buildPartial;
                }
                UninitializedMessageException newUninitializedMessageException = AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
                long l2 = System.currentTimeMillis() - currentTimeMillis;
                if (l2 > 1712920075455L) {
                    System.out.println(l2 + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                throw newUninitializedMessageException;
            }

            public AdAutoStrategyDetail buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyDetail adAutoStrategyDetail = new AdAutoStrategyDetail(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) != 0) {
                    AdAutoStrategyDetail.assignEcpmGapLow(adAutoStrategyDetail, this.ecpmGapLow_);
                    toBits = 1;
                }
                if ((fromBits & 2) != 0) {
                    AdAutoStrategyDetail.assignEcpmGapHigh(adAutoStrategyDetail, this.ecpmGapHigh_);
                    toBits |= 2;
                }
                if ((fromBits & 4) != 0) {
                    AdAutoStrategyDetail.assignProbability(adAutoStrategyDetail, this.probability_);
                    toBits |= 4;
                }
                if ((fromBits & 8) != 0) {
                    AdAutoStrategyDetail.assignOrdinate(adAutoStrategyDetail, this.ordinate_);
                    toBits |= 8;
                }
                AdAutoStrategyDetail.assignBitField0(adAutoStrategyDetail, toBits);
                onBuilt();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075455L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                return adAutoStrategyDetail;
            }

            public AdAutoStrategyDetail.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder builder = (AdAutoStrategyDetail.Builder) super.clearField(fieldDescriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075455L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                return builder;
            }
        }
    }
}
