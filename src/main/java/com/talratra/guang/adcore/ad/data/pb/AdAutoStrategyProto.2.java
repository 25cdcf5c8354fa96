package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class AdAutoStrategyProto {

    public static final class AdAutoStrategyDetail extends GeneratedMessageV3 implements AdAutoStrategyDetailOrBuilder {
        private static final long serialVersionUID = 0L;

        private static final AdAutoStrategyDetail DEFAULT_INSTANCE = new AdAutoStrategyDetail();

        @Deprecated
        public static final Parser<AdAutoStrategyDetail> PARSER =
                new AbstractParser<AdAutoStrategyDetail>() {
                    @Override
                    public AdAutoStrategyDetail parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        long l = System.currentTimeMillis();
                        AdAutoStrategyDetail ___ = parseDetail(input, extensionRegistry);
                        long elapsed = System.currentTimeMillis() - l;
                        if (elapsed > 1712920075455L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return ___;
                    }

                    public AdAutoStrategyDetail parseDetail(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        long l = System.currentTimeMillis();
                        AdAutoStrategyDetail ___ = new AdAutoStrategyDetail(input, extensionRegistry);
                        long elapsed = System.currentTimeMillis() - l;
                        if (elapsed > 1712920075455L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return ___;
                    }
                };

        public static Parser<AdAutoStrategyDetail> parser() {
            long l = System.currentTimeMillis();
            Parser<AdAutoStrategyDetail> ___ = PARSER;
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1712920075457L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ___;
        }

        @Override
        public Parser<AdAutoStrategyDetail> getParserForType() {
            long l = System.currentTimeMillis();
            Parser<AdAutoStrategyDetail> ___ = PARSER;
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1712920075457L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ___;
        }

        private int bitField0_;
        private double ecpmGapLow_;

        @Override
        public boolean hasEcpmGapLow() {
            long l = System.currentTimeMillis();
            boolean ___ = ((bitField0_ & 0x00000001) != 0);
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1712920075456L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ___;
        }

        @Override
        public double getEcpmGapLow() {
            long l = System.currentTimeMillis();
            double ___ = ecpmGapLow_;
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1712920075456L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ___;
        }

        private double ecpmGapHigh_;

        @Override
        public boolean hasEcpmGapHigh() {
            long l = System.currentTimeMillis();
            boolean ___ = ((bitField0_ & 0x00000002) != 0);
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1712920075456L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ___;
        }

        @Override
        public double getEcpmGapHigh() {
            long l = System.currentTimeMillis();
            double ___ = ecpmGapHigh_;
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1712920075456L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ___;
        }

        private double probability_;

        @Override
        public boolean hasProbability() {
            long l = System.currentTimeMillis();
            boolean ___ = ((bitField0_ & 0x00000004) != 0);
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1712920075456L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ___;
        }

        @Override
        public double getProbability() {
            long l = System.currentTimeMillis();
            double ___ = probability_;
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1712920075456L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ___;
        }

        private int ordinate_;

        @Override
        public boolean hasOrdinate() {
            long l = System.currentTimeMillis();
            boolean ___ = ((bitField0_ & 0x00000008) != 0);
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1712920075456L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ___;
        }

        @Override
        public int getOrdinate() {
            long l = System.currentTimeMillis();
            int ___ = ordinate_;
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1712920075456L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ___;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long l = System.currentTimeMillis();
            UnknownFieldSet ___ = this.unknownFields;
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1712920075456L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ___;
        }

        @Override
        public int getSerializedSize() {
            long l = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long elapsed = System.currentTimeMillis() - l;
                if (elapsed > 1712920075456L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeDoubleSize(1, ecpmGapLow_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeDoubleSize(2, ecpmGapHigh_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeDoubleSize(3, probability_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream.computeInt32Size(4, ordinate_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1712920075456L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long l = System.currentTimeMillis();
            if (obj == this) {
                long elapsed = System.currentTimeMillis() - l;
                if (elapsed > 1712920075456L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof AdAutoStrategyDetail)) {
                boolean ___ = super.equals(obj);
                long elapsed = System.currentTimeMillis() - l;
                if (elapsed > 1712920075456L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ___;
            }
            final AdAutoStrategyDetail other = (AdAutoStrategyDetail) obj;

            if (hasEcpmGapLow() != other.hasEcpmGapLow()) {
                long elapsed = System.currentTimeMillis() - l;
                if (elapsed > 1712920075456L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasEcpmGapLow()) {
                if (Double.doubleToLongBits(getEcpmGapLow())
                        != Double.doubleToLongBits(
                        other.getEcpmGapLow())) {
                    long elapsed = System.currentTimeMillis() - l;
                    if (elapsed > 1712920075456L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (hasEcpmGapHigh() != other.hasEcpmGapHigh()) {
                long elapsed = System.currentTimeMillis() - l;
                if (elapsed > 1712920075456L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasEcpmGapHigh()) {
                if (Double.doubleToLongBits(getEcpmGapHigh())
                        != Double.doubleToLongBits(
                        other.getEcpmGapHigh())) {
                    long elapsed = System.currentTimeMillis() - l;
                    if (elapsed > 1712920075456L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (hasProbability() != other.hasProbability()) {
                long elapsed = System.currentTimeMillis() - l;
                if (elapsed > 1712920075456L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasProbability()) {
                if (Double.doubleToLongBits(getProbability())
                        != Double.doubleToLongBits(
                        other.getProbability())) {
                    long elapsed = System.currentTimeMillis() - l;
                    if (elapsed > 1712920075456L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (hasOrdinate() != other.hasOrdinate()) {
                long elapsed = System.currentTimeMillis() - l;
                if (elapsed > 1712920075456L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasOrdinate()) {
                if (getOrdinate()
                        != other.getOrdinate()) {
                    long elapsed = System.currentTimeMillis() - l;
                    if (elapsed > 1712920075456L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long elapsed = System.currentTimeMillis() - l;
                if (elapsed > 1712920075456L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1712920075456L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public int hashCode() {
            long l = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                long elapsed = System.currentTimeMillis() - l;
                if (elapsed > 1712920075457L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasEcpmGapLow()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        Double.doubleToLongBits(getEcpmGapLow()));
            }
            if (hasEcpmGapHigh()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        Double.doubleToLongBits(getEcpmGapHigh()));
            }
            if (hasProbability()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        Double.doubleToLongBits(getProbability()));
            }
            if (hasOrdinate()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getOrdinate();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1712920075457L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            long l = System.currentTimeMillis();
            Descriptors.Descriptor ___ = AdAutoStrategyProto.internal_static_AdAutoStrategyDetail_descriptor;
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1712920075456L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ___;
        }

        public static AdAutoStrategyDetail getDefaultInstance() {
            long l = System.currentTimeMillis();
            AdAutoStrategyDetail ___ = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1712920075457L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ___;
        }

        @Override
        public Message getDefaultInstanceForType() {
            long l = System.currentTimeMillis();
            AdAutoStrategyDetail ___ = getDefaultDetail();
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1712920075457L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ___;
        }

        public static AdAutoStrategyDetail parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            AdAutoStrategyDetail ___ = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1712920075457L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ___;
        }

        public static Builder newBuilder() {
            long l = System.currentTimeMillis();
            Builder ___ = DEFAULT_INSTANCE.toBuilderInternal();
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1712920075457L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ___;
        }

        public static AdAutoStrategyDetail parseDelimitedFrom(InputStream in) throws IOException {
            long l = System.currentTimeMillis();
            AdAutoStrategyDetail ___ = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, in);
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1712920075457L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ___;
        }
    }

    public interface AdAutoStrategyDetailOrBuilder extends
            MessageOrBuilder {

        boolean hasEcpmGapLow();

        double getEcpmGapLow();

        boolean hasEcpmGapHigh();

        double getEcpmGapHigh();

        boolean hasProbability();

        double getProbability();

        boolean hasOrdinate();

        int getOrdinate();
    }

}
