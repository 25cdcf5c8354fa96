package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import unnamed.ByteStringDecoder;
import unnamed.StringDecoder;

@SuppressWarnings("all")
public final class AdAutoStrategyProto {

    private static final Descriptors.Descriptor internal_static_ApiResponse_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ApiResponse_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_AdAutoStrategyRequest_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyRequest_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_AdAutoStrategyResponse_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyResponse_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_AdAutoStrategy_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategy_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_AdAutoStrategyTable_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyTable_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_AdAutoStrategyDetail_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdAutoStrategyDetail_fieldAccessorTable;

    private static final String[] descriptorData = {
            "\012\024AdAutoStrategy.proto\"O\012\013ApiResponse\022\013\012\003ms" +
            "g\030\001 \002(\011\022\014\012\004code\030\002 \002(\005\022%\012" +
            "\004data\030\003 \001(\0132\027.AdAutoStrategyResponse\"\027\012\025" +
            "AdAutoStrategyRequest\"l\012\026AdAutoStrategyResponse\022'\012\016a" +
            "utoStrategies\030\001 \003(\0132\017.AdAutoStrategy\022)\012\020auto" +
            "V2Strategies\030\002 \003(\0132\017.AdAutoStrategy\"t\012\016AdAutoS" +
            "trategy\022\026\012\016autoStrategyId\030\001 \001(\011\0222\012\024" +
            "adAutoStrategyTables\030\002 \003(\0132\024.AdAutoStrategyTable\022" +
            "\026\012\016adPositionType\030\003 \001(\005\"\233\001\012\023AdAuto" +
            "StrategyTable\022\023\012\013bidPriceLow\030\001 \001(\001\022\024" +
            "\012\014bidPriceHigh\030\002 \001(\001\022\020\012\010abscissa\030" +
            "\003 \001(\005\0222\012\023autoStrategyDetails\030\004 \003(\0132" +
            "\025.AdAutoStrategyDetail\022\023\012\013adPlatforms\030\005 \003(" +
            "\011\"f\012\024AdAutoStrategyDetail\022\022\012\012ecpmGapLow\030" +
            "\001 \001(\001\022\023\012\013ecpmGapHigh\030\002 \001(\001\022\023" +
            "\012\013probability\030\003 \001(\001\022\020\012\010ordinate\030" +
            "\004 \001(\005B;\012$com.talratra.guang.adcore.ad.data.pbB\023AdAuto" +
            "StrategyProto"
    };

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);

    static {
        internal_static_ApiResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] strArr = new String[]{"Msg", "Code", "Data"};
        internal_static_ApiResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ApiResponse_descriptor, strArr);
        internal_static_AdAutoStrategyRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] strArr2 = new String[0];
        internal_static_AdAutoStrategyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdAutoStrategyRequest_descriptor, strArr2);
        internal_static_AdAutoStrategyResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        String[] strArr3 = new String[]{"AutoStrategies", "AutoV2Strategies"};
        internal_static_AdAutoStrategyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdAutoStrategyResponse_descriptor, strArr3);
        internal_static_AdAutoStrategy_descriptor = getDescriptor().getMessageTypes().get(3);
        String[] strArr4 = new String[]{"AutoStrategyId", "AdAutoStrategyTables", "AdPositionType"};
        internal_static_AdAutoStrategy_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdAutoStrategy_descriptor, strArr4);
        internal_static_AdAutoStrategyTable_descriptor = getDescriptor().getMessageTypes().get(4);
        String[] strArr5 = new String[]{"BidPriceLow", "BidPriceHigh", "Abscissa", "AutoStrategyDetails", "AdPlatforms"};
        internal_static_AdAutoStrategyTable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdAutoStrategyTable_descriptor, strArr5);
        internal_static_AdAutoStrategyDetail_descriptor = getDescriptor().getMessageTypes().get(5);
        String[] strArr6 = new String[]{"EcpmGapLow", "EcpmGapHigh", "Probability", "Ordinate"};
        internal_static_AdAutoStrategyDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdAutoStrategyDetail_descriptor, strArr6);
    }

    private AdAutoStrategyProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        long currentTimeMillis = System.currentTimeMillis();
        Descriptors.FileDescriptor fileDescriptor = descriptor;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075468L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fileDescriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075468L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        long currentTimeMillis = System.currentTimeMillis();
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075468L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    static Descriptors.Descriptor access$000() {
        return internal_static_ApiResponse_descriptor;
    }

    static GeneratedMessageV3.FieldAccessorTable access$100() {
        return internal_static_ApiResponse_fieldAccessorTable;
    }

    static Descriptors.Descriptor getApiResponseDescriptor() {
        return internal_static_ApiResponse_descriptor;
    }

    static GeneratedMessageV3.FieldAccessorTable getApiResponseFieldAccessorTable() {
        return internal_static_ApiResponse_fieldAccessorTable;
    }

    static Descriptors.Descriptor getAdAutoStrategyRequestDescriptor() {
        return internal_static_AdAutoStrategyRequest_descriptor;
    }

    static GeneratedMessageV3.FieldAccessorTable getAdAutoStrategyRequestFieldAccessorTable() {
        return internal_static_AdAutoStrategyRequest_fieldAccessorTable;
    }

    static Descriptors.Descriptor getAdAutoStrategyResponseDescriptor() {
        return internal_static_AdAutoStrategyResponse_descriptor;
    }

    static GeneratedMessageV3.FieldAccessorTable getAdAutoStrategyResponseFieldAccessorTable() {
        return internal_static_AdAutoStrategyResponse_fieldAccessorTable;
    }

    static GeneratedMessageV3.FieldAccessorTable getResponseFieldAccessorTable() {
        return internal_static_AdAutoStrategyResponse_fieldAccessorTable;
    }

    static Descriptors.Descriptor getAdAutoStrategyDescriptor() {
        return internal_static_AdAutoStrategy_descriptor;
    }

    static GeneratedMessageV3.FieldAccessorTable getAdAutoStrategyFieldAccessorTable() {
        return internal_static_AdAutoStrategy_fieldAccessorTable;
    }

    static Descriptors.Descriptor getAdAutoStrategyTableDescriptor() {
        return internal_static_AdAutoStrategyTable_descriptor;
    }

    static GeneratedMessageV3.FieldAccessorTable getAdAutoStrategyTableFieldAccessorTable() {
        return internal_static_AdAutoStrategyTable_fieldAccessorTable;
    }

    static Descriptors.Descriptor getAdAutoStrategyDetailDescriptor() {
        return internal_static_AdAutoStrategyDetail_descriptor;
    }

    static Descriptors.Descriptor getDetailDescriptor() {
        return internal_static_AdAutoStrategyDetail_descriptor;
    }

    static GeneratedMessageV3.FieldAccessorTable getDetailFieldAccessorTable() {
        return internal_static_AdAutoStrategyDetail_fieldAccessorTable;
    }

    static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable() {
        return internal_static_AdAutoStrategyDetail_fieldAccessorTable;
    }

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
        public static final int ECPMGAPHIGH_FIELD_NUMBER = 2;

        public static final int ECPMGAPLOW_FIELD_NUMBER = 1;

        public static final int ORDINATE_FIELD_NUMBER = 4;

        public static final int PROBABILITY_FIELD_NUMBER = 3;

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
        public AdAutoStrategyDetail getDefaultInstanceForType() {
            long l = System.currentTimeMillis();
            AdAutoStrategyDetail ___ = getDefaultDetailForType();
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
            Builder ___ = DEFAULT_INSTANCE.toDetailBuilder();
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

        private AdAutoStrategyDetail(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private AdAutoStrategyDetail() {
            memoizedIsInitialized = -1;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            long startMs = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AdAutoStrategyProto.getDetailFieldAccessorTable().ensureFieldAccessorsInitialized(AdAutoStrategyDetail.class, (Class) AdAutoStrategyDetail.Builder.class);
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075456L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            long startMs = System.currentTimeMillis();
            byte b = memoizedIsInitialized;
            if (b == 1) {
                long elapsedMs = System.currentTimeMillis() - startMs;
                if (elapsedMs > 1712920075456L) {
                    System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (b == 0) {
                long elapsedMs2 = System.currentTimeMillis() - startMs;
                if (elapsedMs2 > 1712920075456L) {
                    System.out.println(elapsedMs2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            memoizedIsInitialized = 1;
            long elapsedMs3 = System.currentTimeMillis() - startMs;
            if (elapsedMs3 > 1712920075456L) {
                System.out.println(elapsedMs3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long startMs = System.currentTimeMillis();
            if ((bitField0_ & 1) != 0) {
                output.writeDouble(1, ecpmGapLow_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeDouble(2, ecpmGapHigh_);
            }
            if ((bitField0_ & 4) != 0) {
                output.writeDouble(3, probability_);
            }
            if ((bitField0_ & 8) != 0) {
                output.writeInt32(4, ordinate_);
            }
            unknownFields.writeTo(output);
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075456L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            long startMs = System.currentTimeMillis();
            Object detail = new AdAutoStrategyDetail();
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075456L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return detail;
        }

        @Override
        public Builder toBuilder() {
            long startMs = System.currentTimeMillis();
            Builder builder = toDetailBuilder();
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075457L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public Builder newBuilderForType() {
            long startMs = System.currentTimeMillis();
            Builder builder = newDetailBuilderForType();
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075457L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public AdAutoStrategyDetail.Builder toDetailBuilder() {
            long startMs = System.currentTimeMillis();
            AdAutoStrategyDetail.Builder builder = this == DEFAULT_INSTANCE ? new AdAutoStrategyDetail.Builder() : new AdAutoStrategyDetail.Builder().mergeFrom(this);
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075457L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public AdAutoStrategyDetail.Builder newDetailBuilderForType() {
            long startMs = System.currentTimeMillis();
            AdAutoStrategyDetail.Builder builder = newBuilder();
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075457L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long startMs = System.currentTimeMillis();
            Builder builder = newDetailBuilderForParent(parent);
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075457L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public AdAutoStrategyDetail.Builder newDetailBuilderForParent(GeneratedMessageV3.BuilderParent parent) {
            long startMs = System.currentTimeMillis();
            AdAutoStrategyDetail.Builder builder = new AdAutoStrategyDetail.Builder(parent);
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075457L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public AdAutoStrategyDetail getDefaultDetailForType() {
            long startMs = System.currentTimeMillis();
            AdAutoStrategyDetail defaultInstance = DEFAULT_INSTANCE;
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075457L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return defaultInstance;
        }

        private AdAutoStrategyDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFieldSet = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 9) {
                                bitField0_ |= 1;
                                ecpmGapLow_ = input.readDouble();
                            } else if (tag == 17) {
                                bitField0_ |= 2;
                                ecpmGapHigh_ = input.readDouble();
                            } else if (tag == 25) {
                                bitField0_ |= 4;
                                probability_ = input.readDouble();
                            } else if (tag != 32) {
                                if (!parseUnknownField(input, unknownFieldSet, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                bitField0_ |= 8;
                                ordinate_ = input.readInt32();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    unknownFields = unknownFieldSet.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            unknownFields = unknownFieldSet.build();
            makeExtensionsImmutable();
        }

        public static AdAutoStrategyDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            long startMs = System.currentTimeMillis();
            AdAutoStrategyDetail adAutoStrategyDetail = PARSER.parseFrom(data);
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075457L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyDetail;
        }

        public static AdAutoStrategyDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long startMs = System.currentTimeMillis();
            AdAutoStrategyDetail adAutoStrategyDetail = PARSER.parseFrom(data, extensionRegistry);
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075457L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyDetail;
        }

        public static AdAutoStrategyDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            long startMs = System.currentTimeMillis();
            AdAutoStrategyDetail adAutoStrategyDetail = PARSER.parseFrom(data);
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075457L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyDetail;
        }

        public static AdAutoStrategyDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long startMs = System.currentTimeMillis();
            AdAutoStrategyDetail adAutoStrategyDetail = PARSER.parseFrom(data, extensionRegistry);
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075457L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyDetail;
        }

        public static AdAutoStrategyDetail parseFrom(InputStream input) throws IOException {
            long startMs = System.currentTimeMillis();
            AdAutoStrategyDetail adAutoStrategyDetail = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075457L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyDetail;
        }

        public static AdAutoStrategyDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long startMs = System.currentTimeMillis();
            AdAutoStrategyDetail adAutoStrategyDetail = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075457L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyDetail;
        }

        public static AdAutoStrategyDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long startMs = System.currentTimeMillis();
            AdAutoStrategyDetail adAutoStrategyDetail = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075457L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyDetail;
        }

        public static AdAutoStrategyDetail parseFrom(CodedInputStream input) throws IOException {
            long startMs = System.currentTimeMillis();
            AdAutoStrategyDetail adAutoStrategyDetail = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075457L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyDetail;
        }

        public static AdAutoStrategyDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long startMs = System.currentTimeMillis();
            AdAutoStrategyDetail adAutoStrategyDetail = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075457L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyDetail;
        }

        public static AdAutoStrategyDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long startMs = System.currentTimeMillis();
            AdAutoStrategyDetail adAutoStrategyDetail = PARSER.parseFrom(data, extensionRegistry);
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075457L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyDetail;
        }

        public static AdAutoStrategyDetail.Builder newBuilder(AdAutoStrategyDetail prototype) {
            long startMs = System.currentTimeMillis();
            AdAutoStrategyDetail.Builder builder = DEFAULT_INSTANCE.toDetailBuilder().mergeFrom(prototype);
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075457L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        static boolean isAlwaysUseFieldBuilders() {
            return alwaysUseFieldBuilders;
        }

        static UnknownFieldSet access$7100(AdAutoStrategyDetail detail) {
            return detail.unknownFields;
        }

        static void assignEcpmGapLow(AdAutoStrategyDetail detail, double ecpmGapLow) {
            detail.ecpmGapLow_ = ecpmGapLow;
        }

        static void assignEcpmGapHigh(AdAutoStrategyDetail detail, double ecpmGapHigh) {
            detail.ecpmGapHigh_ = ecpmGapHigh;
        }

        static void assignProbability(AdAutoStrategyDetail detail, double probability) {
            detail.probability_ = probability;
        }

        static void assignOrdinate(AdAutoStrategyDetail detail, int ordinate) {
            detail.ordinate_ = ordinate;
        }

        static void assignBitField0(AdAutoStrategyDetail detail, int bitField0) {
            detail.bitField0_ = bitField0;
        }

        public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyDetailOrBuilder {
            private int bitField0_;

            private double ecpmGapLow_;

            private double ecpmGapHigh_;

            private double probability_;

            private int ordinate_;

            public static final Descriptors.Descriptor getDescriptor() {
                long startMs = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyProto.getDetailDescriptor();
                long elapsedMs = System.currentTimeMillis() - startMs;
                if (elapsedMs > 1712920075455L) {
                    System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            private void maybeForceBuilderInitialization() {
                long startMs = System.currentTimeMillis();
                AdAutoStrategyDetail.isAlwaysUseFieldBuilders();
                long elapsedMs = System.currentTimeMillis() - startMs;
                if (elapsedMs > 1712920075455L) {
                    System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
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

            @Override
            public Builder clear() {
                long startMs = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder builder = clear_3();
                long elapsedMs = System.currentTimeMillis() - startMs;
                if (elapsedMs > 1712920075456L) {
                    System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyDetail.Builder clearEcpmGapLow() {
                long startMs = System.currentTimeMillis();
                bitField0_ &= -2;
                ecpmGapLow_ = 0.0;
                onChanged();
                long elapsedMs = System.currentTimeMillis() - startMs;
                if (elapsedMs > 1712920075455L) {
                    System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyDetail.Builder clearEcpmGapHigh() {
                long startMs = System.currentTimeMillis();
                bitField0_ &= -3;
                ecpmGapHigh_ = 0.0;
                onChanged();
                long elapsedMs = System.currentTimeMillis() - startMs;
                if (elapsedMs > 1712920075456L) {
                    System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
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

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                long startMs = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder builder = clearOneof_3(oneof);
                long elapsedMs = System.currentTimeMillis() - startMs;
                if (elapsedMs > 1712920075456L) {
                    System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyDetail.Builder clearOrdinate() {
                long startMs = System.currentTimeMillis();
                bitField0_ &= -9;
                ordinate_ = 0;
                onChanged();
                long elapsedMs = System.currentTimeMillis() - startMs;
                if (elapsedMs > 1712920075456L) {
                    System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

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
                FieldAccessorTable ensureFieldAccessorsInitialized = AdAutoStrategyProto.getFieldAccessorTable().ensureFieldAccessorsInitialized(AdAutoStrategyDetail.class, (Class) AdAutoStrategyDetail.Builder.class);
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

            public GeneratedMessageV3.Builder clone_4() {
                long __start = System.currentTimeMillis();
                Builder __result = clone_5();
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075456L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return __result;
            }

            public AdAutoStrategyDetail getDefaultInstanceForType_2() {
                long __start = System.currentTimeMillis();
                AdAutoStrategyDetail __result = AdAutoStrategyDetail.getDefaultInstance();
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075455L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return __result;
            }

            public AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long __start = System.currentTimeMillis();
                Builder __result = mergeFrom_6(input, extensionRegistry);
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075456L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return __result;
            }

            public Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
                long __start = System.currentTimeMillis();
                Builder __result = (Builder) super.setField(field, value);
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075455L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return __result;
            }

            public Builder setRepeatedField_3(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                long __start = System.currentTimeMillis();
                Builder __result = (Builder) super.setRepeatedField(field, index, value);
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075455L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return __result;
            }

            public final Builder setUnknownFields_3(
                    final UnknownFieldSet unknownFields) {
                long __start = System.currentTimeMillis();
                Builder __result = (Builder) super.setUnknownFields(unknownFields);
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075456L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return __result;
            }

            public Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
                long __start = System.currentTimeMillis();
                Builder __result = (Builder) super.clearOneof(oneof);
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075455L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return __result;
            }

            @Override
            public Builder clone() {
                long __start = System.currentTimeMillis();
                Builder __result = clone_5();
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075456L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return __result;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long __start = System.currentTimeMillis();
                Builder __result = mergeFrom_6(input, extensionRegistry);
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075456L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return __result;
            }

            public final Builder mergeUnknownFields_3(
                    final UnknownFieldSet unknownFields) {
                long __start = System.currentTimeMillis();
                Builder __result = (Builder) super.mergeUnknownFields(unknownFields);
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075456L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return __result;
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder clear_3() {
                long __start = System.currentTimeMillis();
                super.clear();
                ecpmGapLow_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                ecpmGapHigh_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                probability_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                ordinate_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075455L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                long __start = System.currentTimeMillis();
                Builder __result = mergeFrom_5(other);
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075456L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return __result;
            }

            public Builder clone_5() {
                long __start = System.currentTimeMillis();
                Builder __result = (Builder) super.clone();
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075455L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return __result;
            }

            public Builder mergeFrom_5(Message other) {
                long __start = System.currentTimeMillis();
                if (other instanceof AdAutoStrategyDetail) {
                    Builder __result = mergeFrom((AdAutoStrategyDetail) other);
                    long __end = System.currentTimeMillis();
                    if (__end - __start > 1712920075455L) {
                        System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                    }
                    return __result;
                } else {
                    super.mergeFrom(other);
                    long __end = System.currentTimeMillis();
                    if (__end - __start > 1712920075455L) {
                        System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
            }

            public Builder mergeFrom(AdAutoStrategyDetail other) {
                long __start = System.currentTimeMillis();
                if (other == AdAutoStrategyDetail.getDefaultInstance()) {
                    Builder __result = this;
                    long __end = System.currentTimeMillis();
                    if (__end - __start > 1712920075455L) {
                        System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                    }
                    return __result;
                }
                if (other.hasEcpmGapLow()) {
                    setEcpmGapLow(other.getEcpmGapLow());
                }
                if (other.hasEcpmGapHigh()) {
                    setEcpmGapHigh(other.getEcpmGapHigh());
                }
                if (other.hasProbability()) {
                    setProbability(other.getProbability());
                }
                if (other.hasOrdinate()) {
                    setOrdinate(other.getOrdinate());
                }
                this.mergeUnknownFields_3(AdAutoStrategyProto.AdAutoStrategyDetail.access$7100(other));
                onChanged();
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075455L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long __start = System.currentTimeMillis();
                AdAutoStrategyDetail unfinishedMessage = null;
                AdAutoStrategyDetail parsedMessage;
                try {
                    try {
                        parsedMessage = AdAutoStrategyDetail.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedMessage = (AdAutoStrategyDetail) e.getUnfinishedMessage();
                        IOException unwrapped = e.unwrapIOException();
                        // the start time is overwritten with the elapsed time here
                        __start = System.currentTimeMillis() - __start;
                        if (__start > 1712920075455L) {
                            System.out.println(__start + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                        }
                        throw unwrapped;
                    }
                } catch (Throwable e) {
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    long __end = System.currentTimeMillis();
                    if (__end - __start > 1712920075455L) {
                        System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075455L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public AdAutoStrategyDetail getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return setField_3(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_3(field, index, value);
            }

            @Override
            public Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return setUnknownFields_3(unknownFields);
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_3(unknownFields);
            }
        }
    }

    public interface AdAutoStrategyTableOrBuilder extends
            MessageOrBuilder {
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

    public static final class AdAutoStrategyTable extends
            GeneratedMessageV3 implements
            AdAutoStrategyTableOrBuilder {
        private static final long serialVersionUID = 0L;

        private static final AdAutoStrategyTable DEFAULT_INSTANCE = new AdAutoStrategyTable();

        @Deprecated
        public static final Parser<AdAutoStrategyTable> PARSER =
        new AbstractParser() {
            @Override
            public Object parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long __start = System.currentTimeMillis();
                AdAutoStrategyTable __result = parsePartialFrom_2(input, extensionRegistry);
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075462L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return __result;
            }

            public AdAutoStrategyTable parsePartialFrom_2(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long __start = System.currentTimeMillis();
                AdAutoStrategyTable __result = new AdAutoStrategyTable(input, extensionRegistry);
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075462L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return __result;
            }
        };

        private byte memoizedIsInitialized = -1;

        private List<AdAutoStrategyDetail> autoStrategyDetails_;

        private LazyStringList adPlatforms_;

        private int bitField0_;

        public static final int BIDPRICELOW_FIELD_NUMBER = 1;

        private double bidPriceLow_;

        public static final int BIDPRICEHIGH_FIELD_NUMBER = 2;

        private double bidPriceHigh_;

        public static final int ABSCISSA_FIELD_NUMBER = 3;

        private int abscissa_;

        public static final int AUTOSTRATEGYDETAILS_FIELD_NUMBER = 4;

        public static final int ADPLATFORMS_FIELD_NUMBER = 5;

        public static boolean access$4900() {
            long __start = System.currentTimeMillis();
            boolean __result = GeneratedMessageV3.alwaysUseFieldBuilders;
            long __end = System.currentTimeMillis();
            if (__end - __start > 1712920075464L) {
                System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
            }
            return __result;
        }

        public static double access$5102(AdAutoStrategyTable table, double bidPriceLow) {
            long __start = System.currentTimeMillis();
            table.bidPriceLow_ = bidPriceLow;
            long __end = System.currentTimeMillis();
            if (__end - __start > 1712920075464L) {
                System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
            }
            return bidPriceLow;
        }

        public static double access$5202(AdAutoStrategyTable table, double bidPriceHigh) {
            long __start = System.currentTimeMillis();
            table.bidPriceHigh_ = bidPriceHigh;
            long __end = System.currentTimeMillis();
            if (__end - __start > 1712920075465L) {
                System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
            }
            return bidPriceHigh;
        }

        public static int access$5302(AdAutoStrategyTable table, int abscissa) {
            long __start = System.currentTimeMillis();
            table.abscissa_ = abscissa;
            long __end = System.currentTimeMillis();
            if (__end - __start > 1712920075465L) {
                System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
            }
            return abscissa;
        }

        public static List access$5400(AdAutoStrategyTable table) {
            long __start = System.currentTimeMillis();
            List<AdAutoStrategyDetail> __result = table.autoStrategyDetails_;
            long __end = System.currentTimeMillis();
            if (__end - __start > 1712920075465L) {
                System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
            }
            return __result;
        }

        public static List access$5402(AdAutoStrategyTable table, List autoStrategyDetails) {
            long __start = System.currentTimeMillis();
            table.autoStrategyDetails_ = autoStrategyDetails;
            long __end = System.currentTimeMillis();
            if (__end - __start > 1712920075465L) {
                System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
            }
            return autoStrategyDetails;
        }

        public static LazyStringList access$5500(AdAutoStrategyTable table) {
            long __start = System.currentTimeMillis();
            LazyStringList __result = table.adPlatforms_;
            long __end = System.currentTimeMillis();
            if (__end - __start > 1712920075465L) {
                System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
            }
            return __result;
        }

        public static LazyStringList access$5502(AdAutoStrategyTable table, LazyStringList adPlatforms) {
            long __start = System.currentTimeMillis();
            table.adPlatforms_ = adPlatforms;
            long __end = System.currentTimeMillis();
            if (__end - __start > 1712920075465L) {
                System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
            }
            return adPlatforms;
        }

        public static int access$5602(AdAutoStrategyTable table, int bitField0) {
            long __start = System.currentTimeMillis();
            table.bitField0_ = bitField0;
            long __end = System.currentTimeMillis();
            if (__end - __start > 1712920075465L) {
                System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
            }
            return bitField0;
        }

        public static boolean access$5700() {
            long __start = System.currentTimeMillis();
            boolean __result = GeneratedMessageV3.alwaysUseFieldBuilders;
            long __end = System.currentTimeMillis();
            if (__end - __start > 1712920075465L) {
                System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
            }
            return __result;
        }

        public static UnknownFieldSet access$5800(AdAutoStrategyTable table) {
            long __start = System.currentTimeMillis();
            UnknownFieldSet __result = table.unknownFields;
            long __end = System.currentTimeMillis();
            if (__end - __start > 1712920075465L) {
                System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
            }
            return __result;
        }

        public static AdAutoStrategyTable getDefaultInstance() {
            long __start = System.currentTimeMillis();
            AdAutoStrategyTable __result = DEFAULT_INSTANCE;
            long __end = System.currentTimeMillis();
            if (__end - __start > 1712920075464L) {
                System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
            }
            return __result;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            long currentTimeMillis = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = AdAutoStrategyProto.getAdAutoStrategyTableDescriptor();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return descriptor;
        }

        public static AdAutoStrategyTable.Builder newBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyTable.Builder toBuilder = DEFAULT_INSTANCE.toBuilder_2();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return toBuilder;
        }

        public static AdAutoStrategyTable parseDelimitedFrom(InputStream inputStream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyTable adAutoStrategyTable = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return adAutoStrategyTable;
        }

        public static AdAutoStrategyTable parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyTable adAutoStrategyTable = PARSER.parseFrom(byteBuffer);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return adAutoStrategyTable;
        }

        public static Parser<AdAutoStrategyTable> parser() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<AdAutoStrategyTable> parser = PARSER;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return parser;
        }

        @Override
        public boolean equals(Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            if (obj == this) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1712920075464L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return true;
            }
            if (!(obj instanceof AdAutoStrategyTable)) {
                boolean equals = super.equals(obj);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1712920075464L) {
                    System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return equals;
            }
            AdAutoStrategyTable adAutoStrategyTable = (AdAutoStrategyTable) obj;
            boolean z = hasBidPriceLow();
            if (z != adAutoStrategyTable.hasBidPriceLow()) {
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis4 > 1712920075464L) {
                    System.out.println(currentTimeMillis4 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (hasBidPriceLow() && Double.doubleToLongBits(getBidPriceLow()) != Double.doubleToLongBits(adAutoStrategyTable.getBidPriceLow())) {
                long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis5 > 1712920075464L) {
                    System.out.println(currentTimeMillis5 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            boolean z2 = hasBidPriceHigh();
            if (z2 != adAutoStrategyTable.hasBidPriceHigh()) {
                long currentTimeMillis6 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis6 > 1712920075464L) {
                    System.out.println(currentTimeMillis6 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (hasBidPriceHigh() && Double.doubleToLongBits(getBidPriceHigh()) != Double.doubleToLongBits(adAutoStrategyTable.getBidPriceHigh())) {
                long currentTimeMillis7 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis7 > 1712920075464L) {
                    System.out.println(currentTimeMillis7 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            boolean z3 = hasAbscissa();
            if (z3 != adAutoStrategyTable.hasAbscissa()) {
                long currentTimeMillis8 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis8 > 1712920075464L) {
                    System.out.println(currentTimeMillis8 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (hasAbscissa() && getAbscissa() != adAutoStrategyTable.getAbscissa()) {
                long currentTimeMillis9 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis9 > 1712920075464L) {
                    System.out.println(currentTimeMillis9 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (!getAutoStrategyDetailsList().equals(adAutoStrategyTable.getAutoStrategyDetailsList())) {
                long currentTimeMillis10 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis10 > 1712920075464L) {
                    System.out.println(currentTimeMillis10 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (!getAdPlatformsList_2().equals(adAutoStrategyTable.getAdPlatformsList_2())) {
                long currentTimeMillis11 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis11 > 1712920075464L) {
                    System.out.println(currentTimeMillis11 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (!this.unknownFields.equals(adAutoStrategyTable.unknownFields)) {
                long currentTimeMillis12 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis12 > 1712920075464L) {
                    System.out.println(currentTimeMillis12 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            long currentTimeMillis13 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis13 > 1712920075464L) {
                System.out.println(currentTimeMillis13 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return true;
        }

        public int getAbscissa() {
            long currentTimeMillis = System.currentTimeMillis();
            int i = this.abscissa_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return i;
        }

        public String getAdPlatforms(int i) {
            long currentTimeMillis = System.currentTimeMillis();
            String string = this.adPlatforms_.get(i);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return string;
        }

        public ByteString getAdPlatformsBytes(int i) {
            long currentTimeMillis = System.currentTimeMillis();
            ByteString byteString = this.adPlatforms_.getByteString(i);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return byteString;
        }

        public int getAdPlatformsCount() {
            long currentTimeMillis = System.currentTimeMillis();
            int size = this.adPlatforms_.size();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return size;
        }

        public List<String> getAdPlatformsList() {
            long currentTimeMillis = System.currentTimeMillis();
            ProtocolStringList protocolStringList = getAdPlatformsList_2();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return protocolStringList;
        }

        public AdAutoStrategyProto.AdAutoStrategyDetail getAutoStrategyDetails(int i) {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyProto.AdAutoStrategyDetail adAutoStrategyDetail = this.autoStrategyDetails_.get(i);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return adAutoStrategyDetail;
        }

        public int getAutoStrategyDetailsCount() {
            long currentTimeMillis = System.currentTimeMillis();
            int size = this.autoStrategyDetails_.size();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return size;
        }

        public List<AdAutoStrategyProto.AdAutoStrategyDetail> getAutoStrategyDetailsList() {
            long currentTimeMillis = System.currentTimeMillis();
            List<AdAutoStrategyProto.AdAutoStrategyDetail> list = this.autoStrategyDetails_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return list;
        }

        public AdAutoStrategyProto.AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(int i) {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyProto.AdAutoStrategyDetailOrBuilder orBuilder = this.autoStrategyDetails_.get(i);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return orBuilder;
        }

        public List<? extends AdAutoStrategyProto.AdAutoStrategyDetailOrBuilder> getAutoStrategyDetailsOrBuilderList() {
            long currentTimeMillis = System.currentTimeMillis();
            List<AdAutoStrategyProto.AdAutoStrategyDetail> list = this.autoStrategyDetails_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return list;
        }

        public double getBidPriceHigh() {
            long currentTimeMillis = System.currentTimeMillis();
            double d = this.bidPriceHigh_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return d;
        }

        public double getBidPriceLow() {
            long currentTimeMillis = System.currentTimeMillis();
            double d = this.bidPriceLow_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return d;
        }

        public AdAutoStrategyTable getDefaultInstanceForType() {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyTable adAutoStrategyTable = getDefaultInstanceForType_2();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return adAutoStrategyTable;
        }

        public Parser<AdAutoStrategyTable> getParserForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<AdAutoStrategyTable> parser = PARSER;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return parser;
        }

        public int getSerializedSize() {
            long currentTimeMillis = System.currentTimeMillis();
            int i = this.memoizedSize;
            if (i != -1) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1712920075464L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return i;
            }
            int computeDoubleSize = (this.bitField0_ & 1) != 0 ? 0 + CodedOutputStream.computeDoubleSize(1, this.bidPriceLow_) : 0;
            if ((this.bitField0_ & 2) != 0) {
                computeDoubleSize += CodedOutputStream.computeDoubleSize(2, this.bidPriceHigh_);
            }
            if ((this.bitField0_ & 4) != 0) {
                computeDoubleSize += CodedOutputStream.computeInt32Size(3, this.abscissa_);
            }
            for (int i2 = 0; i2 < this.autoStrategyDetails_.size(); i2++) {
                computeDoubleSize += CodedOutputStream.computeMessageSize(4, this.autoStrategyDetails_.get(i2));
            }
            int i3 = 0;
            for (int i4 = 0; i4 < this.adPlatforms_.size(); i4++) {
                i3 += computeStringSizeNoTag(this.adPlatforms_.getRaw(i4));
            }
            int size = computeDoubleSize + i3 + (getAdPlatformsList_2().size() * 1) + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1712920075464L) {
                System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return unknownFieldSet;
        }

        public boolean hasAbscissa() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = (this.bitField0_ & 4) != 0;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return z;
        }

        public boolean hasBidPriceHigh() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = (this.bitField0_ & 2) != 0;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return z;
        }

        public boolean hasBidPriceLow() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = (this.bitField0_ & 1) != 0;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return z;
        }

        @Override
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            int i = this.memoizedHashCode;
            if (i != 0) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1712920075464L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasBidPriceLow()) {
                hashCode = (((hashCode * 37) + 1) * 53) + Internal.hashLong(Double.doubleToLongBits(getBidPriceLow()));
            }
            if (hasBidPriceHigh()) {
                hashCode = (((hashCode * 37) + 2) * 53) + Internal.hashLong(Double.doubleToLongBits(getBidPriceHigh()));
            }
            if (hasAbscissa()) {
                hashCode = (((hashCode * 37) + 3) * 53) + getAbscissa();
            }
            if (getAutoStrategyDetailsCount() > 0) {
                hashCode = (((hashCode * 37) + 4) * 53) + getAutoStrategyDetailsList().hashCode();
            }
            if (getAdPlatformsCount() > 0) {
                hashCode = (((hashCode * 37) + 5) * 53) + getAdPlatformsList_2().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1712920075464L) {
                System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return hashCode2;
        }

        private AdAutoStrategyTable(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AdAutoStrategyTable() {
            autoStrategyDetails_ = Collections.emptyList();
            adPlatforms_ = LazyStringArrayList.EMPTY;
        }

        private AdAutoStrategyTable(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 9:
                            bitField0_ |= 1;
                            bidPriceLow_ = input.readDouble();
                            break;
                        case 17:
                            bitField0_ |= 2;
                            bidPriceHigh_ = input.readDouble();
                            break;
                        case 24:
                            bitField0_ |= 4;
                            abscissa_ = input.readInt32();
                            break;
                        case 34:
                            if ((mutable_bitField0_ & 8) == 0) {
                                autoStrategyDetails_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            autoStrategyDetails_.add(input.readMessage(AdAutoStrategyDetail.PARSER, extensionRegistry));
                            break;
                        case 42:
                            ByteString bs = input.readBytes();
                            if ((mutable_bitField0_ & 0x10) == 0) {
                                adPlatforms_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x10;
                            }
                            adPlatforms_.add(bs);
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 8) != 0) {
                    autoStrategyDetails_ = Collections.unmodifiableList(autoStrategyDetails_);
                }
                if ((mutable_bitField0_ & 0x10) != 0) {
                    adPlatforms_ = adPlatforms_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AdAutoStrategyTable();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdAutoStrategyProto.getAdAutoStrategyTableFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(AdAutoStrategyTable.class, (Class) AdAutoStrategyTable.Builder.class);
        }

        public ProtocolStringList getAdPlatformsList_2() {
            return adPlatforms_;
        }

        public AdAutoStrategyTable getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                output.writeDouble(1, bidPriceLow_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeDouble(2, bidPriceHigh_);
            }
            if ((bitField0_ & 4) != 0) {
                output.writeInt32(3, abscissa_);
            }
            for (int i = 0; i < autoStrategyDetails_.size(); i++) {
                output.writeMessage(4, autoStrategyDetails_.get(i));
            }
            for (int i = 0; i < adPlatforms_.size(); i++) {
                GeneratedMessageV3.writeString(output, 5, adPlatforms_.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

        public static AdAutoStrategyTable parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdAutoStrategyTable parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdAutoStrategyTable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdAutoStrategyTable parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdAutoStrategyTable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdAutoStrategyTable parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AdAutoStrategyTable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AdAutoStrategyTable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AdAutoStrategyTable parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AdAutoStrategyTable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(AdAutoStrategyTable prototype) {
            return DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
        }

        public Builder toBuilder_2() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder toBuilder() {
            return toBuilder_2();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        // Every method measures its own run time and prints it only past a threshold
        // that is never reached in practice.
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

            public GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
              long currentTimeMillis = System.currentTimeMillis();
              GeneratedMessageV3.FieldAccessorTable table = getAdAutoStrategyTableFieldAccessorTable()
                  .ensureFieldAccessorsInitialized(
                      AdAutoStrategyTable.class, (Class) Builder.class);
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

            private Builder() {
                maybeForceBuilderInitialization();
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
                AdAutoStrategyDetail.Builder builder = getAutoStrategyDetailsFieldBuilder()
                        .addBuilder(index, AdAutoStrategyDetail.getDefaultInstance());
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

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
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

            private void ensureAutoStrategyDetailsIsMutable() {
                if ((bitField0_ & 8) == 0) {
                    autoStrategyDetails_ = new ArrayList<>(autoStrategyDetails_);
                    bitField0_ |= 8;
                }
            }

            private RepeatedFieldBuilderV3<AdAutoStrategyDetail, AdAutoStrategyDetail.Builder, AdAutoStrategyDetailOrBuilder> getAutoStrategyDetailsFieldBuilder() {
                if (autoStrategyDetailsBuilder_ == null) {
                    autoStrategyDetailsBuilder_ = new RepeatedFieldBuilderV3<>(
                            autoStrategyDetails_, (bitField0_ & 8) != 0, getParentForChildren(), isClean());
                    autoStrategyDetails_ = null;
                }
                return autoStrategyDetailsBuilder_;
            }

            private void ensureAdPlatformsIsMutable() {
                if ((bitField0_ & 0x10) == 0) {
                    adPlatforms_ = new LazyStringArrayList(adPlatforms_);
                    bitField0_ |= 0x10;
                }
            }

            public Builder addAutoStrategyDetails(AdAutoStrategyDetail.Builder builderForValue) {
                if (autoStrategyDetailsBuilder_ == null) {
                    ensureAutoStrategyDetailsIsMutable();
                    autoStrategyDetails_.add(builderForValue.build());
                    onChanged();
                } else {
                    autoStrategyDetailsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeFrom(AdAutoStrategyTable other) {
                if (other == AdAutoStrategyTable.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBidPriceLow()) {
                    setBidPriceLow(other.getBidPriceLow());
                }
                if (other.hasBidPriceHigh()) {
                    setBidPriceHigh(other.getBidPriceHigh());
                }
                if (other.hasAbscissa()) {
                    setAbscissa(other.getAbscissa());
                }
                if (autoStrategyDetailsBuilder_ == null) {
                    if (!other.autoStrategyDetails_.isEmpty()) {
                        if (autoStrategyDetails_.isEmpty()) {
                            autoStrategyDetails_ = other.autoStrategyDetails_;
                            bitField0_ &= ~8;
                        } else {
                            ensureAutoStrategyDetailsIsMutable();
                            autoStrategyDetails_.addAll(other.autoStrategyDetails_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.autoStrategyDetails_.isEmpty()) {
                        if (autoStrategyDetailsBuilder_.isEmpty()) {
                            autoStrategyDetailsBuilder_.dispose();
                            autoStrategyDetailsBuilder_ = null;
                            autoStrategyDetails_ = other.autoStrategyDetails_;
                            bitField0_ &= ~8;
                            autoStrategyDetailsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAutoStrategyDetailsFieldBuilder() : null;
                        } else {
                            autoStrategyDetailsBuilder_.addAllMessages(other.autoStrategyDetails_);
                        }
                    }
                }
                if (!other.adPlatforms_.isEmpty()) {
                    if (adPlatforms_.isEmpty()) {
                        adPlatforms_ = other.adPlatforms_;
                        bitField0_ &= ~0x10;
                    } else {
                        ensureAdPlatformsIsMutable();
                        adPlatforms_.addAll(other.adPlatforms_);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AdAutoStrategyTable parsedMessage = null;
                try {
                    parsedMessage = AdAutoStrategyTable.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AdAutoStrategyTable) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public interface AdAutoStrategyOrBuilder extends MessageOrBuilder {
        boolean hasAutoStrategyId();

        String getAutoStrategyId();

        ByteString getAutoStrategyIdBytes();

        List<AdAutoStrategyTable> getAdAutoStrategyTablesList();

        AdAutoStrategyTable getAdAutoStrategyTables(int i);

        int getAdAutoStrategyTablesCount();

        List<? extends AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesOrBuilderList();

        AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(int i);

        boolean hasAdPositionType();

        int getAdPositionType();
    }

    public static final class AdAutoStrategy extends GeneratedMessageV3 implements AdAutoStrategyOrBuilder {
        private int bitField0_;

        private volatile Object autoStrategyId_;

        private List<AdAutoStrategyTable> adAutoStrategyTables_;

        private int adPositionType_;

        private static final AdAutoStrategy DEFAULT_INSTANCE = new AdAutoStrategy();

        // Reads fields by tag: 10 = autoStrategyId, 18 = adAutoStrategyTables, 24 = adPositionType.
        private AdAutoStrategy(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.autoStrategyId_ = bs;
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.adAutoStrategyTables_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }

                            this.adAutoStrategyTables_.add(input.readMessage(AdAutoStrategyTable.PARSER, extensionRegistry));
                            break;
                        case 24:
                            this.bitField0_ |= 2;
                            this.adPositionType_ = input.readInt32();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2) != 0) {
                    this.adAutoStrategyTables_ = Collections.unmodifiableList(this.adAutoStrategyTables_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        private AdAutoStrategy() {
            this.autoStrategyId_ = "";
            this.adAutoStrategyTables_ = Collections.emptyList();
        }

        public static AdAutoStrategy parseFrom(InputStream input) throws IOException {
            long time = System.currentTimeMillis();
            AdAutoStrategy strategy = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return strategy;
        }

        public static AdAutoStrategy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long time = System.currentTimeMillis();
            AdAutoStrategy strategy = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return strategy;
        }

        public static AdAutoStrategy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long time = System.currentTimeMillis();
            AdAutoStrategy strategy = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return strategy;
        }

        public static AdAutoStrategy parseFrom(CodedInputStream input) throws IOException {
            long time = System.currentTimeMillis();
            AdAutoStrategy strategy = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return strategy;
        }

        public static AdAutoStrategy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long time = System.currentTimeMillis();
            AdAutoStrategy strategy = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return strategy;
        }

        public static AdAutoStrategy parseFrom(ByteString data) throws InvalidProtocolBufferException {
            long time = System.currentTimeMillis();
            AdAutoStrategy strategy = PARSER.parseFrom(data);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return strategy;
        }

        public static AdAutoStrategy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long time = System.currentTimeMillis();
            AdAutoStrategy strategy = PARSER.parseFrom(data, extensionRegistry);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return strategy;
        }

        public static AdAutoStrategy parseFrom(byte[] data) throws InvalidProtocolBufferException {
            long time = System.currentTimeMillis();
            AdAutoStrategy strategy = PARSER.parseFrom(data);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return strategy;
        }

        public static AdAutoStrategy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long time = System.currentTimeMillis();
            AdAutoStrategy strategy = PARSER.parseFrom(data, extensionRegistry);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return strategy;
        }

        public AdAutoStrategy getDefaultStrategy() {
            long time = System.currentTimeMillis();
            AdAutoStrategy strategy = DEFAULT_INSTANCE;
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return strategy;
        }

        public AdAutoStrategy.Builder toStrategyBuilder() {
            long time = System.currentTimeMillis();
            AdAutoStrategy.Builder builder = this == DEFAULT_INSTANCE ? new AdAutoStrategy.Builder()
                    : new AdAutoStrategy.Builder().mergeFrom(this);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return builder;
        }

        public AdAutoStrategy.Builder newStrategyBuilder() {
            long time = System.currentTimeMillis();
            AdAutoStrategy.Builder builder = newBuilder();
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return builder;
        }

        public AdAutoStrategy.Builder newStrategyBuilder(GeneratedMessageV3.BuilderParent parent) {
            long time = System.currentTimeMillis();
            AdAutoStrategy.Builder builder = new AdAutoStrategy.Builder(parent);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return builder;
        }

        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        @Deprecated
        public static final Parser<AdAutoStrategy> PARSER = new AbstractParser<AdAutoStrategy>() {
            @Override
            public AdAutoStrategy parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AdAutoStrategy(input, extensionRegistry);
            }
        };

        private AdAutoStrategy(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        static boolean forceFieldBuilders() {
            return alwaysUseFieldBuilders;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AdAutoStrategy();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AdAutoStrategyProto.getAdAutoStrategyDescriptor();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdAutoStrategyProto.getAdAutoStrategyFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(AdAutoStrategy.class, (Class) AdAutoStrategy.Builder.class);
        }

        @Override
        public boolean hasAutoStrategyId() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public String getAutoStrategyId() {
            Object ref = autoStrategyId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                autoStrategyId_ = s;
            }
            return s;
        }

        @Override
        public ByteString getAutoStrategyIdBytes() {
            Object ref = autoStrategyId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                autoStrategyId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public List<AdAutoStrategyTable> getAdAutoStrategyTablesList() {
            return adAutoStrategyTables_;
        }

        @Override
        public List<? extends AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesOrBuilderList() {
            return adAutoStrategyTables_;
        }

        @Override
        public int getAdAutoStrategyTablesCount() {
            return adAutoStrategyTables_.size();
        }

        @Override
        public AdAutoStrategyTable getAdAutoStrategyTables(int index) {
            return adAutoStrategyTables_.get(index);
        }

        @Override
        public AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(int index) {
            return adAutoStrategyTables_.get(index);
        }

        @Override
        public boolean hasAdPositionType() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public int getAdPositionType() {
            return adPositionType_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 1, autoStrategyId_);
            }
            for (int i = 0; i < adAutoStrategyTables_.size(); i++) {
                output.writeMessage(2, adAutoStrategyTables_.get(i));
            }
            if ((bitField0_ & 2) != 0) {
                output.writeInt32(3, adPositionType_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            if ((bitField0_ & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(1, autoStrategyId_);
            }
            for (int i = 0; i < adAutoStrategyTables_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, adAutoStrategyTables_.get(i));
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeInt32Size(3, adPositionType_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AdAutoStrategy)) {
                return super.equals(obj);
            }
            AdAutoStrategy other = (AdAutoStrategy) obj;
            if (hasAutoStrategyId() != other.hasAutoStrategyId()) return false;
            if (hasAutoStrategyId() && !getAutoStrategyId().equals(other.getAutoStrategyId())) return false;
            if (!getAdAutoStrategyTablesList().equals(other.getAdAutoStrategyTablesList())) return false;
            if (hasAdPositionType() != other.hasAdPositionType()) return false;
            if (hasAdPositionType() && getAdPositionType() != other.getAdPositionType()) return false;
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAutoStrategyId()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAutoStrategyId().hashCode();
            }
            if (getAdAutoStrategyTablesCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAdAutoStrategyTablesList().hashCode();
            }
            if (hasAdPositionType()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getAdPositionType();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AdAutoStrategy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdAutoStrategy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdAutoStrategy parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        @Override
        public Builder newBuilderForType() {
            return newStrategyBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toStrategyBuilder();
        }

        public static Builder newBuilder(AdAutoStrategy prototype) {
            return DEFAULT_INSTANCE.toStrategyBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return toStrategyBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return newStrategyBuilder(parent);
        }

        public static AdAutoStrategy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public AdAutoStrategy getDefaultInstanceForType() {
            return getDefaultStrategy();
        }

        public static Parser<AdAutoStrategy> parser() {
            return PARSER;
        }

        @Override
        public Parser<AdAutoStrategy> getParserForType() {
            return PARSER;
        }

        /**
         * Every method times itself and prints the elapsed time only past a threshold
         * of about 54 years.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyOrBuilder {
            // bit 1: autoStrategyId_, bit 2: adAutoStrategyTables_ is mutable, bit 4: adPositionType_
            // 0x1: autoStrategyId is set, 0x4: adPositionType is set
            private int bitField0_;

            private Object autoStrategyId_ = "";

            private List<AdAutoStrategyTable> adAutoStrategyTables_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> adAutoStrategyTablesBuilder_;

            private int adPositionType_;

            public static final Descriptors.Descriptor getDescriptor() {
                long time = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyProto.getAdAutoStrategyDescriptor();
                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return descriptor;
            }

            private void ensureAdAutoStrategyTablesIsMutable() {
                long time = System.currentTimeMillis();
                if ((this.bitField0_ & 2) == 0) {
                    this.adAutoStrategyTables_ = new ArrayList<>(this.adAutoStrategyTables_);
                    this.bitField0_ |= 2;
                }

                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            private RepeatedFieldBuilderV3<AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesFieldBuilder() {
                long time = System.currentTimeMillis();
                if (this.adAutoStrategyTablesBuilder_ == null) {
                    this.adAutoStrategyTablesBuilder_ = new RepeatedFieldBuilderV3<>(this.adAutoStrategyTables_,
                            (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                    this.adAutoStrategyTables_ = null;
                }

                RepeatedFieldBuilderV3<AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> fieldBuilder = this.adAutoStrategyTablesBuilder_;
                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return fieldBuilder;
            }

            private void maybeForceBuilderInitialization() {
                long time = System.currentTimeMillis();
                if (AdAutoStrategy.forceFieldBuilders()) {
                    this.getAdAutoStrategyTablesFieldBuilder();
                }

                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public AdAutoStrategy.Builder addAdAutoStrategyTables(AdAutoStrategyTable value) {
                long time = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> fieldBuilder = this.adAutoStrategyTablesBuilder_;
                if (fieldBuilder == null) {
                    if (value == null) {
                        NullPointerException exception = new NullPointerException();
                        long used = System.currentTimeMillis() - time;
                        if (used > 1712920075453L) {
                            System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        throw exception;
                    }

                    this.ensureAdAutoStrategyTablesIsMutable();
                    this.adAutoStrategyTables_.add(value);
                    this.onChanged();
                } else {
                    fieldBuilder.addMessage(value);
                }

                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }

            public AdAutoStrategyTable.Builder addAdAutoStrategyTablesBuilder() {
                long time = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = this.getAdAutoStrategyTablesFieldBuilder()
                        .addBuilder(AdAutoStrategyTable.getDefaultInstance());
                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return builder;
            }

            public AdAutoStrategy.Builder addAllAdAutoStrategyTables(Iterable<? extends AdAutoStrategyTable> values) {
                long time = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> fieldBuilder = this.adAutoStrategyTablesBuilder_;
                if (fieldBuilder == null) {
                    this.ensureAdAutoStrategyTablesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.adAutoStrategyTables_);
                    this.onChanged();
                } else {
                    fieldBuilder.addAllMessages(values);
                }

                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = addRepeatedField_3(field, value);
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            @Override
            public AdAutoStrategy build() {
                long time = System.currentTimeMillis();
                AdAutoStrategy result = this.build_2();
                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return result;
            }

            @Override
            public AdAutoStrategy buildPartial() {
                long time = System.currentTimeMillis();
                AdAutoStrategy result = this.buildPartial_2();
                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return result;
            }

            @Override
            public Builder clear() {
                long time = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = this.clear_3();
                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return builder;
            }

            public AdAutoStrategy.Builder clearAdAutoStrategyTables() {
                long time = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> fieldBuilder = this.adAutoStrategyTablesBuilder_;
                if (fieldBuilder == null) {
                    this.adAutoStrategyTables_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    fieldBuilder.clear();
                }

                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }

            public AdAutoStrategy.Builder clearAdPositionType() {
                long time = System.currentTimeMillis();
                this.bitField0_ &= -5;
                this.adPositionType_ = 0;
                this.onChanged();
                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }

            public AdAutoStrategy.Builder clearAutoStrategyId() {
                long time = System.currentTimeMillis();
                this.bitField0_ &= -2;
                this.autoStrategyId_ = AdAutoStrategy.getDefaultInstance().getAutoStrategyId();
                this.onChanged();
                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
              long currentTimeMillis = System.currentTimeMillis();
              Descriptors.Descriptor descriptor = AdAutoStrategyProto.getAdAutoStrategyDescriptor();
              long l = System.currentTimeMillis() - currentTimeMillis;
              if(l>1712920075453L){
                System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
              }
              return descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              long currentTimeMillis = System.currentTimeMillis();
              GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyProto.getAdAutoStrategyFieldAccessorTable()
                  .ensureFieldAccessorsInitialized(AdAutoStrategy.class, (Class) AdAutoStrategy.Builder.class);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if(l>1712920075453L){
                System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
              }
              return table;
            }

            @Override
            public AdAutoStrategy getDefaultInstanceForType() {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategy defaultInstance = getDefaultInstanceForType_2();
              long l = System.currentTimeMillis() - currentTimeMillis;
              if(l>1712920075453L){
                System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
              }
              return defaultInstance;
            }

            @Override
            public Builder clone() {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = clone_5();
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = clearField_3(field);
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            @Override
            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategy.Builder builder = clearOneof_3(oneof);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if(l>1712920075453L){
                System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
              }
              return builder;
            }

            @Override
            public final boolean isInitialized() {
              long currentTimeMillis = System.currentTimeMillis();
              long l = System.currentTimeMillis() - currentTimeMillis;
              if(l>1712920075453L){
                System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
              }
              return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = mergeFrom_6(input, extensionRegistry);
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            @Override
            public List<AdAutoStrategyTable> getAdAutoStrategyTablesList() {
              long currentTimeMillis = System.currentTimeMillis();
              if (adAutoStrategyTablesBuilder_ == null) {
                List<AdAutoStrategyTable> unmodifiableList = Collections.unmodifiableList(adAutoStrategyTables_);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l>1712920075453L){
                  System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return unmodifiableList;
              } else {
                List<AdAutoStrategyTable> messageList = adAutoStrategyTablesBuilder_.getMessageList();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l>1712920075453L){
                  System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return messageList;
              }
            }

            @Override
            public int getAdAutoStrategyTablesCount() {
              long currentTimeMillis = System.currentTimeMillis();
              if (adAutoStrategyTablesBuilder_ == null) {
                int size = adAutoStrategyTables_.size();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l>1712920075453L){
                  System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return size;
              } else {
                int count = adAutoStrategyTablesBuilder_.getCount();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l>1712920075453L){
                  System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return count;
              }
            }

            @Override
            public AdAutoStrategyTable getAdAutoStrategyTables(int index) {
              long currentTimeMillis = System.currentTimeMillis();
              if (adAutoStrategyTablesBuilder_ == null) {
                AdAutoStrategyTable adAutoStrategyTable = adAutoStrategyTables_.get(index);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l>1712920075453L){
                  System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return adAutoStrategyTable;
              } else {
                AdAutoStrategyTable message = adAutoStrategyTablesBuilder_.getMessage(index);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l>1712920075453L){
                  System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return message;
              }
            }

            public AdAutoStrategy.Builder setAdAutoStrategyTables(
                int index, AdAutoStrategyTable value) {
              long currentTimeMillis = System.currentTimeMillis();
              if (adAutoStrategyTablesBuilder_ == null) {
                if (value == null) {
                  NullPointerException nullPointerException = new NullPointerException();
                  long l = System.currentTimeMillis() - currentTimeMillis;
                  if(l>1712920075453L){
                    System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                  }
                  throw nullPointerException;
                }
                ensureAdAutoStrategyTablesIsMutable();
                adAutoStrategyTables_.set(index, value);
                onChanged();
              } else {
                adAutoStrategyTablesBuilder_.setMessage(index, value);
              }
              long l = System.currentTimeMillis() - currentTimeMillis;
              if(l>1712920075453L){
                System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
              }
              return this;
            }

            public AdAutoStrategy.Builder removeAdAutoStrategyTables(int index) {
              long currentTimeMillis = System.currentTimeMillis();
              if (adAutoStrategyTablesBuilder_ == null) {
                ensureAdAutoStrategyTablesIsMutable();
                adAutoStrategyTables_.remove(index);
                onChanged();
              } else {
                adAutoStrategyTablesBuilder_.remove(index);
              }
              long l = System.currentTimeMillis() - currentTimeMillis;
              if(l>1712920075453L){
                System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
              }
              return this;
            }

            public AdAutoStrategyTable.Builder getAdAutoStrategyTablesBuilder(
                int index) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyTable.Builder builder = getAdAutoStrategyTablesFieldBuilder().getBuilder(index);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if(l>1712920075453L){
                System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
              }
              return builder;
            }

            @Override
            public AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(
                int index) {
              long currentTimeMillis = System.currentTimeMillis();
              if (adAutoStrategyTablesBuilder_ == null) {
                AdAutoStrategyTableOrBuilder builder = adAutoStrategyTables_.get(index);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l>1712920075453L){
                  System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return builder;
              } else {
                AdAutoStrategyTableOrBuilder messageOrBuilder = adAutoStrategyTablesBuilder_.getMessageOrBuilder(index);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l>1712920075453L){
                  System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return messageOrBuilder;
              }
            }

            @Override
            public List<? extends AdAutoStrategyTableOrBuilder>
                 getAdAutoStrategyTablesOrBuilderList() {
              long currentTimeMillis = System.currentTimeMillis();
              if (adAutoStrategyTablesBuilder_ != null) {
                List<? extends AdAutoStrategyTableOrBuilder> messageOrBuilderList = adAutoStrategyTablesBuilder_.getMessageOrBuilderList();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l>1712920075453L){
                  System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return messageOrBuilderList;
              } else {
                List<? extends AdAutoStrategyTableOrBuilder> unmodifiableList = Collections.unmodifiableList(adAutoStrategyTables_);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l>1712920075453L){
                  System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return unmodifiableList;
              }
            }

            public List<AdAutoStrategyTable.Builder>
                 getAdAutoStrategyTablesBuilderList() {
              long currentTimeMillis = System.currentTimeMillis();
              List<AdAutoStrategyTable.Builder> builderList = getAdAutoStrategyTablesFieldBuilder().getBuilderList();
              long l = System.currentTimeMillis() - currentTimeMillis;
              if(l>1712920075453L){
                System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
              }
              return builderList;
            }

            @Override
            public boolean hasAutoStrategyId() {
              long currentTimeMillis = System.currentTimeMillis();
              boolean b = (bitField0_ & 0x00000001) != 0;
              long l = System.currentTimeMillis() - currentTimeMillis;
              if(l>1712920075453L){
                System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
              }
              return b;
            }

            @Override
            public String getAutoStrategyId() {
              long currentTimeMillis = System.currentTimeMillis();
              Object ref = autoStrategyId_;
              if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                  autoStrategyId_ = s;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l>1712920075453L){
                  System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return s;
              } else {
                String o = (String) ref;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l>1712920075453L){
                  System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return o;
              }
            }

            @Override
            public ByteString getAutoStrategyIdBytes() {
              long currentTimeMillis = System.currentTimeMillis();
              Object ref = autoStrategyId_;
              if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                autoStrategyId_ = b;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l>1712920075453L){
                  System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return b;
              } else {
                ByteString byteString = (ByteString) ref;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l>1712920075453L){
                  System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return byteString;
              }
            }

            public AdAutoStrategy.Builder setAutoStrategyId(
                String value) {
              long currentTimeMillis = System.currentTimeMillis();
              if (value == null) {
                NullPointerException nullPointerException = new NullPointerException();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l>1712920075453L){
                  System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw nullPointerException;
              }
              bitField0_ |= 0x00000001;
              autoStrategyId_ = value;
              onChanged();
              long l = System.currentTimeMillis() - currentTimeMillis;
              if(l>1712920075453L){
                System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
              }
              return this;
            }

            @Override
            public boolean hasAdPositionType() {
              long currentTimeMillis = System.currentTimeMillis();
              boolean b = (bitField0_ & 0x00000004) != 0;
              long l = System.currentTimeMillis() - currentTimeMillis;
              if(l>1712920075453L){
                System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
              }
              return b;
            }

            @Override
            public int getAdPositionType() {
              long currentTimeMillis = System.currentTimeMillis();
              int adPositionType = adPositionType_;
              long l = System.currentTimeMillis() - currentTimeMillis;
              if(l>1712920075453L){
                System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
              }
              return adPositionType;
            }

            public AdAutoStrategy.Builder setAdPositionType(int value) {
              long currentTimeMillis = System.currentTimeMillis();
              bitField0_ |= 0x00000004;
              adPositionType_ = value;
              onChanged();
              long l = System.currentTimeMillis() - currentTimeMillis;
              if(l>1712920075453L){
                System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
              }
              return this;
            }

            @Override
            public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategy.Builder builder = mergeUnknownFields_3(unknownFields);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if(l>1712920075453L){
                System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
              }
              return builder;
            }

            public Builder setAutoStrategyIdBytes(
                com.google.protobuf.ByteString value) {
              long currentTimeMillis = System.currentTimeMillis();
              if (value == null) {
                NullPointerException e = new NullPointerException();
                long tim = System.currentTimeMillis() - currentTimeMillis;
                if (tim > 1712920075453L) {
                  System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                          },
                      new byte[]{
                          }));
                }
                throw e;
              }
              bitField0_ |= 0x00000001;
              autoStrategyId_ = value;
              onChanged();
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return this;
            }

            public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = setField_3(field, value);
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index,
                Object value) {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = setRepeatedField_3(field, index, value);
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            public GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = setUnknownFields_3(unknownFields);
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            public GeneratedMessageV3.Builder clear_2() {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = clear_3();
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = clearOneof_3(oneof);
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            public AbstractMessageLite.Builder clone_3() {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = clone_5();
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            public AbstractMessage.Builder mergeFrom_2(Message message) {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = mergeFrom_5(message);
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            public GeneratedMessageV3.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = mergeUnknownFields_3(unknownFields);
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = setField_3(field, value);
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = setRepeatedField_3(field, index, value);
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            @Override
            public Builder setUnknownFields(UnknownFieldSet unknownFields) {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = setUnknownFields_3(unknownFields);
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            private Builder() {
              maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField_3(Descriptors.FieldDescriptor field, Object value) {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = (Builder) super.addRepeatedField(field, value);
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            public AdAutoStrategy build_2() {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategy strategy = buildPartial_2();
              if (!strategy.isInitialized()) {
                UninitializedMessageException e = AbstractMessage.Builder.newUninitializedMessageException(strategy);
                long tim = System.currentTimeMillis() - currentTimeMillis;
                if (tim > 1712920075453L) {
                  System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                          },
                      new byte[]{
                          }));
                }
                throw e;
              }
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return strategy;
            }

            public AdAutoStrategy buildPartial_2() {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategy strategy = new AdAutoStrategy(this);
              int fromBitField = this.bitField0_;
              // the message keeps the id in bit 1 and the position type in bit 2
              int toBitField;
              if ((fromBitField & 1) != 0) {
                toBitField = 1;
              } else {
                toBitField = 0;
              }
              strategy.autoStrategyId_ = autoStrategyId_;
              RepeatedFieldBuilderV3<AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> tablesBuilder = this.adAutoStrategyTablesBuilder_;
              if (tablesBuilder == null) {
                if ((this.bitField0_ & 2) != 0) {
                  adAutoStrategyTables_ = Collections.unmodifiableList(adAutoStrategyTables_);
                  this.bitField0_ &= ~2;
                }
                strategy.adAutoStrategyTables_ = adAutoStrategyTables_;
              } else {
                strategy.adAutoStrategyTables_ = tablesBuilder.build();
              }
              if ((fromBitField & 4) != 0) {
                strategy.adPositionType_ = adPositionType_;
                toBitField |= 2;
              }
              strategy.bitField0_ = toBitField;
              onBuilt();
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return strategy;
            }

            public Builder clearField_3(Descriptors.FieldDescriptor field) {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = (Builder) super.clearField(field);
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            public GeneratedMessageV3.Builder clone_4() {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = clone_5();
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            public AdAutoStrategy buildTyped() {
                return build_2();
            }

            public AdAutoStrategy getDefaultInstanceForType_2() {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategy defaultInstance = AdAutoStrategy.getDefaultInstance();
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return defaultInstance;
            }

            public AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = mergeFrom_6(input, extensionRegistry);
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            public Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = (Builder) super.setField(field, value);
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            public Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = (Builder) super.setRepeatedField(field, index, value);
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            public final Builder setUnknownFields_3(UnknownFieldSet unknownFields) {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = (Builder) super.setUnknownFields(unknownFields);
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            public AdAutoStrategyTable.Builder addAdAutoStrategyTablesBuilder(int index) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyTable.Builder builder = getAdAutoStrategyTablesFieldBuilder()
                  .addBuilder(index, AdAutoStrategyTable.getDefaultInstance());
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            public Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = (Builder) super.clearOneof(oneof);
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            public final Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = (Builder) super.mergeUnknownFields(unknownFields);
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            public Builder clear_3() {
              long currentTimeMillis = System.currentTimeMillis();
              super.clear();
              autoStrategyId_ = "";
              bitField0_ &= ~1;
              RepeatedFieldBuilderV3<AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> tablesBuilder = this.adAutoStrategyTablesBuilder_;
              if (tablesBuilder == null) {
                adAutoStrategyTables_ = Collections.emptyList();
                bitField0_ &= ~2;
              } else {
                tablesBuilder.clear();
              }
              adPositionType_ = 0;
              bitField0_ &= ~4;
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return this;
            }

            @Override
            public Builder mergeFrom(Message message) {
              long currentTimeMillis = System.currentTimeMillis();
              Builder builder = mergeFrom_5(message);
              long tim = System.currentTimeMillis() - currentTimeMillis;
              if (tim > 1712920075453L) {
                System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                        },
                    new byte[]{
                        }));
              }
              return builder;
            }

            public Builder clone_5() {
                return (Builder) super.clone();
            }

            public Builder mergeFrom_5(Message other) {
                if (other instanceof AdAutoStrategy) {
                    return mergeFrom((AdAutoStrategy) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AdAutoStrategy other) {
                if (other == AdAutoStrategy.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAutoStrategyId()) {
                    bitField0_ |= 1;
                    autoStrategyId_ = other.autoStrategyId_;
                    onChanged();
                }
                if (adAutoStrategyTablesBuilder_ == null) {
                    if (!other.adAutoStrategyTables_.isEmpty()) {
                        if (adAutoStrategyTables_.isEmpty()) {
                            adAutoStrategyTables_ = other.adAutoStrategyTables_;
                            bitField0_ &= ~2;
                        } else {
                            ensureAdAutoStrategyTablesIsMutable();
                            adAutoStrategyTables_.addAll(other.adAutoStrategyTables_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.adAutoStrategyTables_.isEmpty()) {
                        if (adAutoStrategyTablesBuilder_.isEmpty()) {
                            adAutoStrategyTablesBuilder_.dispose();
                            adAutoStrategyTablesBuilder_ = null;
                            adAutoStrategyTables_ = other.adAutoStrategyTables_;
                            bitField0_ &= ~2;
                            adAutoStrategyTablesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAdAutoStrategyTablesFieldBuilder() : null;
                        } else {
                            adAutoStrategyTablesBuilder_.addAllMessages(other.adAutoStrategyTables_);
                        }
                    }
                }
                if (other.hasAdPositionType()) {
                    setAdPositionType(other.getAdPositionType());
                }
                mergeUnknownFields_3(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AdAutoStrategy parsedMessage = null;
                try {
                    parsedMessage = AdAutoStrategy.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AdAutoStrategy) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public interface AdAutoStrategyResponseOrBuilder extends MessageOrBuilder {
        List<AdAutoStrategy> getAutoStrategiesList();

        AdAutoStrategy getAutoStrategies(int i);

        int getAutoStrategiesCount();

        List<? extends AdAutoStrategyOrBuilder>
        getAutoStrategiesOrBuilderList();

        AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
        int i);

        List<AdAutoStrategy>
        getAutoV2StrategiesList();

        AdAutoStrategy getAutoV2Strategies(int index);

        int getAutoV2StrategiesCount();

        List<? extends AdAutoStrategyOrBuilder>
        getAutoV2StrategiesOrBuilderList();

        AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(
        int index);
    }

    public static final class AdAutoStrategyResponse extends
            GeneratedMessageV3 implements AdAutoStrategyResponseOrBuilder {
        private static final AdAutoStrategyResponse
        DEFAULT_INSTANCE = new AdAutoStrategyResponse();

        private byte memoizedIsInitialized = -1;

        private List<AdAutoStrategy> autoStrategies_;

        private List<AdAutoStrategy> autoV2Strategies_;

        @Override
        public List<AdAutoStrategy> getAutoStrategiesList() {
            long startTime = System.currentTimeMillis();
            List<AdAutoStrategy> result = autoStrategies_;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public List<? extends AdAutoStrategyOrBuilder>
        getAutoStrategiesOrBuilderList() {
            long startTime = System.currentTimeMillis();
            List<AdAutoStrategy> result = autoStrategies_;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
                int index) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyOrBuilder result = autoStrategies_.get(index);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public AdAutoStrategy getAutoStrategies(int index) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategy result = autoStrategies_.get(index);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public int getAutoStrategiesCount() {
            long startTime = System.currentTimeMillis();
            int result = autoStrategies_.size();
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public List<AdAutoStrategy> getAutoV2StrategiesList() {
            long startTime = System.currentTimeMillis();
            List<AdAutoStrategy> result = autoV2Strategies_;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public List<? extends AdAutoStrategyOrBuilder>
        getAutoV2StrategiesOrBuilderList() {
            long startTime = System.currentTimeMillis();
            List<AdAutoStrategy> result = autoV2Strategies_;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(
                int index) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyOrBuilder result = autoV2Strategies_.get(index);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public AdAutoStrategy getAutoV2Strategies(int index) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategy result = autoV2Strategies_.get(index);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public int getAutoV2StrategiesCount() {
            long startTime = System.currentTimeMillis();
            int result = autoV2Strategies_.size();
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long startTime = System.currentTimeMillis();
            for (int i = 0; i < autoStrategies_.size(); i++) {
                output.writeMessage(1, autoStrategies_.get(i));
            }
            for (int i = 0; i < autoV2Strategies_.size(); i++) {
                output.writeMessage(2, autoV2Strategies_.get(i));
            }
            unknownFields.writeTo(output);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            long startTime = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1712920075461L){
                    System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return size;
            }

            size = 0;
            for (int i = 0; i < autoStrategies_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, autoStrategies_.get(i));
            }
            for (int i = 0; i < autoV2Strategies_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, autoV2Strategies_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            long startTime = System.currentTimeMillis();
            if (obj == this) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1712920075461L){
                    System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return true;
            }
            if (!(obj instanceof AdAutoStrategyResponse)) {
                boolean result = super.equals(obj);
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1712920075461L){
                    System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return result;
            }
            AdAutoStrategyResponse other = (AdAutoStrategyResponse) obj;

            if (!getAutoStrategiesList()
                    .equals(other.getAutoStrategiesList())) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1712920075461L){
                    System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            }
            if (!getAutoV2StrategiesList()
                    .equals(other.getAutoV2StrategiesList())) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1712920075461L){
                    System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1712920075461L){
                    System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            }
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return true;
        }

        @java.lang.Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1712920075461L){
                    System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getAutoStrategiesCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAutoStrategiesList().hashCode();
            }
            if (getAutoV2StrategiesCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAutoV2StrategiesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return hash;
        }

        public static AdAutoStrategyResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyResponse result = PARSER.parseFrom(data);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static AdAutoStrategyResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyResponse result = PARSER.parseFrom(data, extensionRegistry);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static AdAutoStrategyResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyResponse result = PARSER.parseFrom(data);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static Parser<AdAutoStrategyResponse> parser() {
            long startTime = System.currentTimeMillis();
            Parser<AdAutoStrategyResponse> result = PARSER;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075462L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        private AdAutoStrategyResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet result = this.unknownFields;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long startTime = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable result = AdAutoStrategyProto.getResponseFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            AdAutoStrategyResponse.class, (Class) AdAutoStrategyResponse.Builder.class);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public final boolean isInitialized() {
            long startTime = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1712920075461L){
                    System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return true;
            }
            if (isInitialized == 0) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1712920075461L){
                    System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            }

            memoizedIsInitialized = 1;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return true;
        }

        public AdAutoStrategyResponse getTypedDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyResponse result = DEFAULT_INSTANCE;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075462L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public AdAutoStrategyResponse getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyResponse result = getTypedDefaultInstanceForType();
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075462L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public Parser<AdAutoStrategyResponse> getParserForType() {
            long startTime = System.currentTimeMillis();
            Parser<AdAutoStrategyResponse> result = PARSER;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075462L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyResponse.Builder result = newTypedBuilderForType();
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075462L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyResponse.Builder result = newTypedBuilderForType(parent);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075462L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyResponse result = new AdAutoStrategyResponse();
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public Builder toBuilder() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyResponse.Builder result = toTypedBuilder();
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075462L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static AdAutoStrategyResponse.Builder newBuilder(AdAutoStrategyResponse prototype) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyResponse.Builder result = DEFAULT_INSTANCE.toTypedBuilder().mergeFrom(prototype);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075462L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        private static final long serialVersionUID = 0L;

        @Deprecated
        public static final Parser<AdAutoStrategyResponse> PARSER = new AbstractParser<AdAutoStrategyResponse>() {
            @Override
            public AdAutoStrategyResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AdAutoStrategyResponse(input, extensionRegistry);
            }
        };

        private AdAutoStrategyResponse() {
            autoStrategies_ = Collections.emptyList();
            autoV2Strategies_ = Collections.emptyList();
        }

        private AdAutoStrategyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) == 0) {
                                autoStrategies_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            autoStrategies_.add(input.readMessage(AdAutoStrategy.PARSER, extensionRegistry));
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 2) == 0) {
                                autoV2Strategies_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            autoV2Strategies_.add(input.readMessage(AdAutoStrategy.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    autoStrategies_ = Collections.unmodifiableList(autoStrategies_);
                }
                if ((mutable_bitField0_ & 2) != 0) {
                    autoV2Strategies_ = Collections.unmodifiableList(autoV2Strategies_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AdAutoStrategyProto.getAdAutoStrategyResponseDescriptor();
        }

        public static AdAutoStrategyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AdAutoStrategyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdAutoStrategyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdAutoStrategyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdAutoStrategyResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AdAutoStrategyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AdAutoStrategyResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AdAutoStrategyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AdAutoStrategyResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AdAutoStrategyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toTypedBuilder();
        }

        public Builder newTypedBuilderForType() {
            return newBuilder();
        }

        public Builder newTypedBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toTypedBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        // Every method below prints its running time when that time exceeds the threshold.
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder implements
                AdAutoStrategyProto.AdAutoStrategyResponseOrBuilder {
            @Override
            public Builder clear() {
                long createTime = System.currentTimeMillis();
                Builder builder = clear_3();
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @java.lang.Override
            public AdAutoStrategyResponse getDefaultInstanceForType() {
              long timeMillis = System.currentTimeMillis();
              AdAutoStrategyProto.AdAutoStrategyResponse defaultInstance = getDefaultInstanceTyped();
              long elapsed = System.currentTimeMillis() - timeMillis;
              if (elapsed > 1712920075460L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return defaultInstance;
            }

            @java.lang.Override
            public AdAutoStrategyResponse build() {
              long timeMillis = System.currentTimeMillis();
              AdAutoStrategyProto.AdAutoStrategyResponse result = buildTyped();
              long elapsed = System.currentTimeMillis() - timeMillis;
              if (elapsed > 1712920075460L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return result;
            }

            @java.lang.Override
            public AdAutoStrategyResponse buildPartial() {
              long timeMillis = System.currentTimeMillis();
              AdAutoStrategyProto.AdAutoStrategyResponse result = buildPartialTyped();
              long elapsed = System.currentTimeMillis() - timeMillis;
              if (elapsed > 1712920075460L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return result;
            }

            @Override
            public Builder clone() {
                long createTime = System.currentTimeMillis();
                Builder builder = clone_5();
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                long createTime = System.currentTimeMillis();
                Builder builder = clearFieldTyped(field);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                long createTime = System.currentTimeMillis();
                Builder builder = clearOneof_3(oneof);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            private int bitField0_;

            private java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy> autoStrategies_ =
            java.util.Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilderV3<
            com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder> autoStrategiesBuilder_;

            @java.lang.Override
            public java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy> getAutoStrategiesList() {
              long timeMillis = System.currentTimeMillis();
              java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy> list;
              if (autoStrategiesBuilder_ == null) {
                list = java.util.Collections.unmodifiableList(autoStrategies_);
              } else {
                list = autoStrategiesBuilder_.getMessageList();
              }
              long elapsed = System.currentTimeMillis() - timeMillis;
              if (elapsed > 1712920075460L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return list;
            }

            @java.lang.Override
            public int getAutoStrategiesCount() {
              long timeMillis = System.currentTimeMillis();
              int count;
              if (autoStrategiesBuilder_ == null) {
                count = autoStrategies_.size();
              } else {
                count = autoStrategiesBuilder_.getCount();
              }
              long elapsed = System.currentTimeMillis() - timeMillis;
              if (elapsed > 1712920075460L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return count;
            }

            @java.lang.Override
            public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy getAutoStrategies(int index) {
              long timeMillis = System.currentTimeMillis();
              com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy strategy;
              if (autoStrategiesBuilder_ == null) {
                strategy = autoStrategies_.get(index);
              } else {
                strategy = autoStrategiesBuilder_.getMessage(index);
              }
              long elapsed = System.currentTimeMillis() - timeMillis;
              if (elapsed > 1712920075460L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return strategy;
            }

            public Builder clearAutoStrategies() {
              long timeMillis = System.currentTimeMillis();
              if (autoStrategiesBuilder_ == null) {
                autoStrategies_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
              } else {
                autoStrategiesBuilder_.clear();
              }
              long elapsed = System.currentTimeMillis() - timeMillis;
              if (elapsed > 1712920075460L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return this;
            }

            public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder getAutoStrategiesBuilder(
                int index) {
              long timeMillis = System.currentTimeMillis();
              com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder builder =
                  getAutoStrategiesFieldBuilder().getBuilder(index);
              long elapsed = System.currentTimeMillis() - timeMillis;
              if (elapsed > 1712920075460L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            @java.lang.Override
            public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
                int index) {
              long timeMillis = System.currentTimeMillis();
              com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder orBuilder;
              if (autoStrategiesBuilder_ == null) {
                orBuilder = autoStrategies_.get(index);
              } else {
                orBuilder = autoStrategiesBuilder_.getMessageOrBuilder(index);
              }
              long elapsed = System.currentTimeMillis() - timeMillis;
              if (elapsed > 1712920075460L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return orBuilder;
            }

            @java.lang.Override
            public java.util.List<? extends com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder>
                 getAutoStrategiesOrBuilderList() {
              long timeMillis = System.currentTimeMillis();
              java.util.List<? extends com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder> list;
              if (autoStrategiesBuilder_ != null) {
                list = autoStrategiesBuilder_.getMessageOrBuilderList();
              } else {
                list = java.util.Collections.unmodifiableList(autoStrategies_);
              }
              long elapsed = System.currentTimeMillis() - timeMillis;
              if (elapsed > 1712920075460L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return list;
            }

            public java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder>
                 getAutoStrategiesBuilderList() {
              long timeMillis = System.currentTimeMillis();
              java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder> builderList =
                  getAutoStrategiesFieldBuilder().getBuilderList();
              long elapsed = System.currentTimeMillis() - timeMillis;
              if (elapsed > 1712920075460L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builderList;
            }

            private java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy> autoV2Strategies_ =
            java.util.Collections.emptyList();

            private com.google.protobuf.RepeatedFieldBuilderV3<
            com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_;

            @java.lang.Override
            public java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy> getAutoV2StrategiesList() {
              long timeMillis = System.currentTimeMillis();
              java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy> list;
              if (autoV2StrategiesBuilder_ == null) {
                list = java.util.Collections.unmodifiableList(autoV2Strategies_);
              } else {
                list = autoV2StrategiesBuilder_.getMessageList();
              }
              long elapsed = System.currentTimeMillis() - timeMillis;
              if (elapsed > 1712920075460L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return list;
            }

            @java.lang.Override
            public int getAutoV2StrategiesCount() {
              long timeMillis = System.currentTimeMillis();
              int count;
              if (autoV2StrategiesBuilder_ == null) {
                count = autoV2Strategies_.size();
              } else {
                count = autoV2StrategiesBuilder_.getCount();
              }
              long elapsed = System.currentTimeMillis() - timeMillis;
              if (elapsed > 1712920075460L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return count;
            }

            @java.lang.Override
            public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy getAutoV2Strategies(int index) {
              long timeMillis = System.currentTimeMillis();
              com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy strategy;
              if (autoV2StrategiesBuilder_ == null) {
                strategy = autoV2Strategies_.get(index);
              } else {
                strategy = autoV2StrategiesBuilder_.getMessage(index);
              }
              long elapsed = System.currentTimeMillis() - timeMillis;
              if (elapsed > 1712920075460L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return strategy;
            }

            public Builder clearAutoV2Strategies() {
              long timeMillis = System.currentTimeMillis();
              if (autoV2StrategiesBuilder_ == null) {
                autoV2Strategies_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
              } else {
                autoV2StrategiesBuilder_.clear();
              }
              long elapsed = System.currentTimeMillis() - timeMillis;
              if (elapsed > 1712920075460L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return this;
            }

            public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder getAutoV2StrategiesBuilder(
                int index) {
              long timeMillis = System.currentTimeMillis();
              com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder builder =
                  getAutoV2StrategiesFieldBuilder().getBuilder(index);
              long elapsed = System.currentTimeMillis() - timeMillis;
              if (elapsed > 1712920075460L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            @java.lang.Override
            public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(
                int index) {
              long timeMillis = System.currentTimeMillis();
              com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder orBuilder;
              if (autoV2StrategiesBuilder_ == null) {
                orBuilder = autoV2Strategies_.get(index);
              } else {
                orBuilder = autoV2StrategiesBuilder_.getMessageOrBuilder(index);
              }
              long elapsed = System.currentTimeMillis() - timeMillis;
              if (elapsed > 1712920075460L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return orBuilder;
            }

            @java.lang.Override
            public java.util.List<? extends com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder>
                 getAutoV2StrategiesOrBuilderList() {
              long timeMillis = System.currentTimeMillis();
              java.util.List<? extends com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder> list;
              if (autoV2StrategiesBuilder_ != null) {
                list = autoV2StrategiesBuilder_.getMessageOrBuilderList();
              } else {
                list = java.util.Collections.unmodifiableList(autoV2Strategies_);
              }
              long elapsed = System.currentTimeMillis() - timeMillis;
              if (elapsed > 1712920075460L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return list;
            }

            public java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder>
                 getAutoV2StrategiesBuilderList() {
              long timeMillis = System.currentTimeMillis();
              java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder> builderList =
                  getAutoV2StrategiesFieldBuilder().getBuilderList();
              long elapsed = System.currentTimeMillis() - timeMillis;
              if (elapsed > 1712920075460L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builderList;
            }

            @Override
            public final boolean isInitialized() {
                long createTime = System.currentTimeMillis();
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long createTime = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyProto.getAdAutoStrategyResponseDescriptor();
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long createTime = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable builder = AdAutoStrategyProto.getAdAutoStrategyResponseFieldAccessorTable().ensureFieldAccessorsInitialized(AdAutoStrategyResponse.class, (Class) Builder.class);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                long createTime = System.currentTimeMillis();
                AdAutoStrategyResponse.Builder builder = mergeFromCodedInput(input, extensionRegistry);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public AdAutoStrategyResponse.Builder removeAutoStrategies(int index) {
                long createTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    ensureAutoStrategiesIsMutable();
                    autoStrategies_.remove(index);
                    onChanged();
                } else {
                    autoStrategiesBuilder_.remove(index);
                }
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyResponse.Builder removeAutoV2Strategies(int index) {
                long createTime = System.currentTimeMillis();
                if (autoV2StrategiesBuilder_ == null) {
                    ensureAutoV2StrategiesIsMutable();
                    autoV2Strategies_.remove(index);
                    onChanged();
                } else {
                    autoV2StrategiesBuilder_.remove(index);
                }
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long createTime = System.currentTimeMillis();
                AdAutoStrategyResponse.Builder builder = mergeUnknownFields_3(unknownFields);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse.Builder setAutoStrategies(int index, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy value) {
                long createTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    if (value == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long useTime = System.currentTimeMillis() - createTime;
                        if (useTime > 1712920075460L) {
                            System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw nullPointerException;
                    }
                    ensureAutoStrategiesIsMutable();
                    autoStrategies_.set(index, value);
                    onChanged();
                } else {
                    autoStrategiesBuilder_.setMessage(index, value);
                }
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse.Builder setAutoV2Strategies(int index, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy value) {
                long createTime = System.currentTimeMillis();
                if (autoV2StrategiesBuilder_ == null) {
                    if (value == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long useTime = System.currentTimeMillis() - createTime;
                        if (useTime > 1712920075460L) {
                            System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw nullPointerException;
                    }
                    ensureAutoV2StrategiesIsMutable();
                    autoV2Strategies_.set(index, value);
                    onChanged();
                } else {
                    autoV2StrategiesBuilder_.setMessage(index, value);
                }
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public com.google.protobuf.GeneratedMessageV3.Builder setFieldForGeneratedBuilder(Descriptors.FieldDescriptor field, Object value) {
                long createTime = System.currentTimeMillis();
                GeneratedMessageV3.Builder builder = setField_3(field, value);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public com.google.protobuf.GeneratedMessageV3.Builder setRepeatedFieldForGeneratedBuilder(Descriptors.FieldDescriptor field, int index, Object value) {
                long createTime = System.currentTimeMillis();
                GeneratedMessageV3.Builder builder = setRepeatedField_3(field, index, value);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public com.google.protobuf.GeneratedMessageV3.Builder setUnknownFieldsForGeneratedBuilder(UnknownFieldSet unknownFields) {
                long createTime = System.currentTimeMillis();
                GeneratedMessageV3.Builder builder = setUnknownFields_3(unknownFields);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                long createTime = System.currentTimeMillis();
                Builder builder = addRepeatedFieldTyped(field, value);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder mergeFrom(Message message) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyResponse.Builder builder = mergeFrom_5(message);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075460L) {
                System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            public com.google.protobuf.GeneratedMessageV3.Builder mergeUnknownFieldsForGeneratedBuilder(UnknownFieldSet unknownFields) {
                long createTime = System.currentTimeMillis();
                AdAutoStrategyResponse.Builder builder = mergeUnknownFields_3(unknownFields);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AbstractMessageLite.Builder cloneForLiteBuilder() {
                long createTime = System.currentTimeMillis();
                AdAutoStrategyResponse.Builder builder = clone_5();
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                long createTime = System.currentTimeMillis();
                Builder builder = setField_3(field, value);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                long createTime = System.currentTimeMillis();
                Builder builder = setRepeatedField_3(field, index, value);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long createTime = System.currentTimeMillis();
                Builder builder = setUnknownFields_3(unknownFields);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyResponse buildTyped() {
                long createTime = System.currentTimeMillis();
                AdAutoStrategyResponse result = buildPartialTyped();
                if (!result.isInitialized()) {
                    UninitializedMessageException exception = AbstractMessage.Builder.newUninitializedMessageException(result);
                    long useTime = System.currentTimeMillis() - createTime;
                    if (useTime > 1712920075460L) {
                        System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw exception;
                }
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse buildPartialTyped() {
                long createTime = System.currentTimeMillis();
                AdAutoStrategyResponse result = new AdAutoStrategyResponse(this);
                int from_bitField0_ = bitField0_;
                if (autoStrategiesBuilder_ == null) {
                    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                        autoStrategies_ = Collections.unmodifiableList(autoStrategies_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.autoStrategies_ = autoStrategies_;
                } else {
                    result.autoStrategies_ = autoStrategiesBuilder_.build();
                }
                if (autoV2StrategiesBuilder_ == null) {
                    if ((bitField0_ & 0x00000002) == 0x00000002) {
                        autoV2Strategies_ = Collections.unmodifiableList(autoV2Strategies_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.autoV2Strategies_ = autoV2Strategies_;
                } else {
                    result.autoV2Strategies_ = autoV2StrategiesBuilder_.build();
                }
                onBuilt();
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse.Builder addRepeatedFieldTyped(Descriptors.FieldDescriptor field, Object value) {
                long createTime = System.currentTimeMillis();
                AdAutoStrategyResponse.Builder builder = (Builder) super.addRepeatedField(field, value);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AdAutoStrategyResponse getDefaultInstanceTyped() {
                long createTime = System.currentTimeMillis();
                AdAutoStrategyResponse defaultInstance = AdAutoStrategyResponse.getDefaultInstance();
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse.Builder clearFieldTyped(Descriptors.FieldDescriptor field) {
                long createTime = System.currentTimeMillis();
                AdAutoStrategyResponse.Builder builder = (Builder) super.clearField(field);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AbstractMessageLite.Builder mergeFrom_3(CodedInputStream stream, ExtensionRegistryLite lite)
                throws IOException {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyResponse.Builder builder = mergeFromCodedInput(stream, lite);
              // Prints the elapsed time when it exceeds the threshold
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075460L) {
                System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            public AdAutoStrategyResponse.Builder setField_3(Descriptors.FieldDescriptor descriptor, Object o) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.setField(descriptor,
                  o);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075460L) {
                System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            public AdAutoStrategyResponse.Builder setRepeatedField_3(Descriptors.FieldDescriptor descriptor, int i,
                Object o) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.setRepeatedField(descriptor,
                  i, o);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075460L) {
                System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            public final AdAutoStrategyResponse.Builder setUnknownFields_3(UnknownFieldSet set) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.setUnknownFields(set);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075460L) {
                System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            public AdAutoStrategy.Builder addAutoStrategiesBuilder(int i) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategy.Builder builder = getAutoStrategiesFieldBuilder()
                  .addBuilder(i, AdAutoStrategy.getDefaultInstance());
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075460L) {
                System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            public AdAutoStrategy.Builder addAutoV2StrategiesBuilder(int i) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategy.Builder builder = getAutoV2StrategiesFieldBuilder()
                  .addBuilder(i, AdAutoStrategy.getDefaultInstance());
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075460L) {
                System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            public AdAutoStrategyResponse.Builder clearOneof_3(Descriptors.OneofDescriptor descriptor) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.clearOneof(descriptor);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075460L) {
                System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            public final AdAutoStrategyResponse.Builder mergeUnknownFields_3(UnknownFieldSet set) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.mergeUnknownFields(set);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075460L) {
                System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            public AdAutoStrategyResponse.Builder clear_3() {
              long currentTimeMillis = System.currentTimeMillis();
              super.clear();
              RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_ = this.autoStrategiesBuilder_;
              if (autoStrategiesBuilder_ == null) {
                autoStrategies_ = Collections.emptyList();
                bitField0_ &= ~1;
              } else {
                autoStrategiesBuilder_.clear();
              }
              RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_ = this.autoV2StrategiesBuilder_;
              if (autoV2StrategiesBuilder_ == null) {
                autoV2Strategies_ = Collections.emptyList();
                bitField0_ &= ~2;
              } else {
                autoV2StrategiesBuilder_.clear();
              }
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075460L) {
                System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
              maybeForceBuilderInitialization();
            }

            public AdAutoStrategyResponse.Builder clone_5() {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.clone();
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075460L) {
                System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            public AdAutoStrategyResponse.Builder mergeFrom_5(Message message) {
              long currentTimeMillis = System.currentTimeMillis();
              if (message instanceof AdAutoStrategyResponse) {
                AdAutoStrategyResponse.Builder builder = mergeFrom((AdAutoStrategyResponse) message);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075460L) {
                  System.out.println(l
                      + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
              }
              super.mergeFrom(message);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075460L) {
                System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return this;
            }

            public AdAutoStrategyResponse.Builder addAutoStrategies(int i, AdAutoStrategy strategy) {
              long currentTimeMillis = System.currentTimeMillis();
              RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_ = this.autoStrategiesBuilder_;
              if (autoStrategiesBuilder_ == null) {
                if (strategy == null) {
                  NullPointerException e = new NullPointerException();
                  long l = System.currentTimeMillis() - currentTimeMillis;
                  if (l > 1712920075460L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                  }
                  throw e;
                }
                ensureAutoStrategiesIsMutable();
                autoStrategies_.add(i, strategy);
                onChanged();
              } else {
                autoStrategiesBuilder_.addMessage(i, strategy);
              }
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075460L) {
                System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return this;
            }

            public AdAutoStrategyResponse.Builder addAutoV2Strategies(int i, AdAutoStrategy strategy) {
              long currentTimeMillis = System.currentTimeMillis();
              RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_ = this.autoV2StrategiesBuilder_;
              if (autoV2StrategiesBuilder_ == null) {
                if (strategy == null) {
                  NullPointerException e = new NullPointerException();
                  long l = System.currentTimeMillis() - currentTimeMillis;
                  if (l > 1712920075460L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                  }
                  throw e;
                }
                ensureAutoV2StrategiesIsMutable();
                autoV2Strategies_.add(i, strategy);
                onChanged();
              } else {
                autoV2StrategiesBuilder_.addMessage(i, strategy);
              }
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075460L) {
                System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return this;
            }

            public AdAutoStrategyResponse.Builder setAutoStrategies(int i, AdAutoStrategy.Builder builder) {
              long currentTimeMillis = System.currentTimeMillis();
              RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_ = this.autoStrategiesBuilder_;
              if (autoStrategiesBuilder_ == null) {
                ensureAutoStrategiesIsMutable();
                autoStrategies_.set(i, builder.build_2());
                onChanged();
              } else {
                autoStrategiesBuilder_.setMessage(i, builder.build_2());
              }
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075460L) {
                System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return this;
            }

            public AdAutoStrategyResponse.Builder setAutoV2Strategies(int i, AdAutoStrategy.Builder builder) {
              long currentTimeMillis = System.currentTimeMillis();
              RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_ = this.autoV2StrategiesBuilder_;
              if (autoV2StrategiesBuilder_ == null) {
                ensureAutoV2StrategiesIsMutable();
                autoV2Strategies_.set(i, builder.build_2());
                onChanged();
              } else {
                autoV2StrategiesBuilder_.setMessage(i, builder.build_2());
              }
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075460L) {
                System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return this;
            }

            public AdAutoStrategyResponse.Builder mergeFrom(AdAutoStrategyResponse response) {
              long currentTimeMillis = System.currentTimeMillis();
              if (response == AdAutoStrategyResponse.getDefaultInstance()) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075460L) {
                  System.out.println(l
                      + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
              }
              RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_ = this.autoStrategiesBuilder_;
              RepeatedFieldBuilderV3 noFieldBuilder = null;
              // An empty local list adopts the other message's list as is instead of copying it
              if (autoStrategiesBuilder_ == null) {
                if (!response.autoStrategies_.isEmpty()) {
                  if (autoStrategies_.isEmpty()) {
                    autoStrategies_ = response.autoStrategies_;
                    bitField0_ &= ~1;
                  } else {
                    ensureAutoStrategiesIsMutable();
                    autoStrategies_.addAll(response.autoStrategies_);
                  }
                  onChanged();
                }
              } else if (!response.autoStrategies_.isEmpty()) {
                if (this.autoStrategiesBuilder_.isEmpty()) {
                  this.autoStrategiesBuilder_.dispose();
                  this.autoStrategiesBuilder_ = null;
                  autoStrategies_ = response.autoStrategies_;
                  bitField0_ &= ~1;
                  this.autoStrategiesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getAutoStrategiesFieldBuilder() : null;
                } else {
                  this.autoStrategiesBuilder_.addAllMessages(response.autoStrategies_);
                }
              }
              if (autoV2StrategiesBuilder_ == null) {
                if (!response.autoV2Strategies_.isEmpty()) {
                  if (autoV2Strategies_.isEmpty()) {
                    autoV2Strategies_ = response.autoV2Strategies_;
                    bitField0_ &= ~2;
                  } else {
                    ensureAutoV2StrategiesIsMutable();
                    autoV2Strategies_.addAll(response.autoV2Strategies_);
                  }
                  onChanged();
                }
              } else if (!response.autoV2Strategies_.isEmpty()) {
                if (autoV2StrategiesBuilder_.isEmpty()) {
                  autoV2StrategiesBuilder_.dispose();
                  autoV2StrategiesBuilder_ = null;
                  autoV2Strategies_ = response.autoV2Strategies_;
                  bitField0_ &= ~2;
                  autoV2StrategiesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getAutoV2StrategiesFieldBuilder() : noFieldBuilder;
                } else {
                  autoV2StrategiesBuilder_.addAllMessages(response.autoV2Strategies_);
                }
              }
              mergeUnknownFields_3(response.unknownFields);
              onChanged();
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075460L) {
                System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return this;
            }

            public AdAutoStrategyResponse.Builder addAutoStrategies(AdAutoStrategy.Builder builder) {
              long currentTimeMillis = System.currentTimeMillis();
              RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_ = this.autoStrategiesBuilder_;
              if (autoStrategiesBuilder_ == null) {
                ensureAutoStrategiesIsMutable();
                autoStrategies_.add(builder.build_2());
                onChanged();
              } else {
                autoStrategiesBuilder_.addMessage(builder.build_2());
              }
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075460L) {
                System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return this;
            }

            public AdAutoStrategyResponse.Builder addAutoV2Strategies(AdAutoStrategy.Builder builder) {
              long currentTimeMillis = System.currentTimeMillis();
              RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_ = this.autoV2StrategiesBuilder_;
              if (autoV2StrategiesBuilder_ == null) {
                ensureAutoV2StrategiesIsMutable();
                autoV2Strategies_.add(builder.build_2());
                onChanged();
              } else {
                autoV2StrategiesBuilder_.addMessage(builder.build_2());
              }
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075460L) {
                System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return this;
            }

            public AdAutoStrategyResponse.Builder addAutoStrategies(int index, AdAutoStrategy.Builder builderForValue) {
                long startTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    ensureAutoStrategiesIsMutable();
                    autoStrategies_.add(index, builderForValue.buildTyped());
                    onChanged();
                } else {
                    autoStrategiesBuilder_.addMessage(index, builderForValue.buildTyped());
                }
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075460L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyResponse.Builder addAutoV2Strategies(int index, AdAutoStrategy.Builder builderForValue) {
                long startTime = System.currentTimeMillis();
                if (autoV2StrategiesBuilder_ == null) {
                    ensureAutoV2StrategiesIsMutable();
                    autoV2Strategies_.add(index, builderForValue.buildTyped());
                    onChanged();
                } else {
                    autoV2StrategiesBuilder_.addMessage(index, builderForValue.buildTyped());
                }
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075460L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyResponse.Builder mergeFromCodedInput(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyResponse unfinishedMessage = null;
                AdAutoStrategyResponse parsedMessage;
                try {
                    try {
                        parsedMessage = AdAutoStrategyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedMessage = (AdAutoStrategyResponse) e.getUnfinishedMessage();
                        IOException ioException = e.unwrapIOException();
                        startTime = System.currentTimeMillis() - startTime;
                        if (startTime > 1712920075460L){
                            System.out.println(startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw ioException;
                    }
                } catch (Throwable e) {
                    // Keep whatever was read before the failure
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    long endTime = System.currentTimeMillis();
                    long l = endTime - startTime;
                    if (l > 1712920075460L){
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075460L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getAutoStrategiesFieldBuilder();
                    getAutoV2StrategiesFieldBuilder();
                }
            }

            private void ensureAutoStrategiesIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    autoStrategies_ = new ArrayList<>(autoStrategies_);
                    bitField0_ |= 1;
                }
            }

            private void ensureAutoV2StrategiesIsMutable() {
                if ((bitField0_ & 2) == 0) {
                    autoV2Strategies_ = new ArrayList<>(autoV2Strategies_);
                    bitField0_ |= 2;
                }
            }

            private RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> getAutoStrategiesFieldBuilder() {
                if (autoStrategiesBuilder_ == null) {
                    autoStrategiesBuilder_ = new RepeatedFieldBuilderV3<>(
                            autoStrategies_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    autoStrategies_ = null;
                }
                return autoStrategiesBuilder_;
            }

            private RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> getAutoV2StrategiesFieldBuilder() {
                if (autoV2StrategiesBuilder_ == null) {
                    autoV2StrategiesBuilder_ = new RepeatedFieldBuilderV3<>(
                            autoV2Strategies_, (bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    autoV2Strategies_ = null;
                }
                return autoV2StrategiesBuilder_;
            }

            public Builder addAutoStrategies(AdAutoStrategy value) {
                if (autoStrategiesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAutoStrategiesIsMutable();
                    autoStrategies_.add(value);
                    onChanged();
                } else {
                    autoStrategiesBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addAutoV2Strategies(AdAutoStrategy value) {
                if (autoV2StrategiesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAutoV2StrategiesIsMutable();
                    autoV2Strategies_.add(value);
                    onChanged();
                } else {
                    autoV2StrategiesBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addAllAutoStrategies(Iterable<? extends AdAutoStrategy> values) {
                if (autoStrategiesBuilder_ == null) {
                    ensureAutoStrategiesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, autoStrategies_);
                    onChanged();
                } else {
                    autoStrategiesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder addAllAutoV2Strategies(Iterable<? extends AdAutoStrategy> values) {
                if (autoV2StrategiesBuilder_ == null) {
                    ensureAutoV2StrategiesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, autoV2Strategies_);
                    onChanged();
                } else {
                    autoV2StrategiesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public AdAutoStrategy.Builder addAutoStrategiesBuilder() {
                return getAutoStrategiesFieldBuilder().addBuilder(AdAutoStrategy.getDefaultInstance());
            }

            public AdAutoStrategy.Builder addAutoV2StrategiesBuilder() {
                return getAutoV2StrategiesFieldBuilder().addBuilder(AdAutoStrategy.getDefaultInstance());
            }
        }
    }

    public interface AdAutoStrategyRequestOrBuilder extends
            MessageOrBuilder {
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public  static final class AdAutoStrategyRequest extends
            GeneratedMessageV3 implements
            AdAutoStrategyRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        public static boolean getAlwaysUseFieldBuilders() {
            long startTime = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return alwaysUseFieldBuilders;
        }

        public static UnknownFieldSet getUnknownFieldsOf(AdAutoStrategyRequest request) {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet unknownFields = request.unknownFields;
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFields;
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyRequest request = new AdAutoStrategyRequest();
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return request;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            long startTime = System.currentTimeMillis();
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            long startTime = System.currentTimeMillis();
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return AdAutoStrategyProto.getAdAutoStrategyRequestDescriptor();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long startTime = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = AdAutoStrategyProto.getAdAutoStrategyRequestFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            AdAutoStrategyRequest.class, (Class) AdAutoStrategyRequest.Builder.class);
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ensureFieldAccessorsInitialized;
        }

        @Override
        public final boolean isInitialized() {
            long startTime = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075459L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075459L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            memoizedIsInitialized = 1;
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long startTime = System.currentTimeMillis();
            unknownFields.writeTo(output);
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int getSerializedSize() {
            long startTime = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075459L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }
            size = unknownFields.getSerializedSize() + 0;
            memoizedSize = size;
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long startTime = System.currentTimeMillis();
            if (obj == this) {
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075459L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof AdAutoStrategyRequest)) {
                boolean equals = super.equals(obj);
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075459L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return equals;
            }
            AdAutoStrategyRequest other = (AdAutoStrategyRequest) obj;

            if (!unknownFields.equals(other.unknownFields)) {
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075459L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075459L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();

            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        public static AdAutoStrategyRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyRequest parseFrom = PARSER.parseFrom(data);
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static AdAutoStrategyRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyRequest parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static AdAutoStrategyRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyRequest parseDelimitedFrom = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseDelimitedFrom;
        }

        @Override
        public Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();
            Builder builder = newBuilderInstance();
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Builder newBuilder() {
            long startTime = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static Builder newBuilder(AdAutoStrategyRequest prototype) {
            long startTime = System.currentTimeMillis();
            Builder mergeFrom = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return mergeFrom;
        }

        public AdAutoStrategyRequest.Builder toBuilder() {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyRequest.Builder builder = this == DEFAULT_INSTANCE ? new AdAutoStrategyRequest.Builder()
              : new AdAutoStrategyRequest.Builder().mergeFrom(this);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1712920075459L) {
            System.out.println(l
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
        }

        private static final AdAutoStrategyRequest DEFAULT_INSTANCE = new AdAutoStrategyRequest();

        public static AdAutoStrategyRequest getDefaultInstance() {
            long startTime = System.currentTimeMillis();
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<AdAutoStrategyRequest>
                PARSER = new AbstractParser<AdAutoStrategyRequest>() {
            @Override
            public AdAutoStrategyRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyRequest parseRequest = parseRequest(input, extensionRegistry);
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075457L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return parseRequest;
            }
            public AdAutoStrategyRequest parseRequest(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException{
                long startTime = System.currentTimeMillis();
                AdAutoStrategyRequest adAutoStrategyRequest = new AdAutoStrategyRequest(input, extensionRegistry);
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075457L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adAutoStrategyRequest;
            }
        };

        public static Parser<AdAutoStrategyRequest> parser() {
            long startTime = System.currentTimeMillis();
            Parser<AdAutoStrategyRequest> parser = PARSER;
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        @Override
        public Parser<AdAutoStrategyRequest> getParserForType() {
            long startTime = System.currentTimeMillis();
            Parser<AdAutoStrategyRequest> parserForType = PARSER;
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parserForType;
        }

        @Override
        public AdAutoStrategyRequest getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyRequest instanceForType = getDefaultInstanceValue();
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return instanceForType;
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyRequest.Builder builder = newBuilderForParent(parent);
          long l = System.currentTimeMillis() - currentTimeMillis;
          // Reports the elapsed time when it exceeds the threshold.
          if (l > 1712920075459L) {
            System.out.println(l
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
        }

        private AdAutoStrategyRequest(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }

        public static AdAutoStrategyRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyRequest request = PARSER.parseFrom(string);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1712920075459L) {
            System.out.println(l
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return request;
        }

        public AdAutoStrategyRequest getDefaultInstanceValue() {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyRequest request = DEFAULT_INSTANCE;
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1712920075459L) {
            System.out.println(l
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return request;
        }

        public static AdAutoStrategyRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws IOException {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyRequest request = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1712920075459L) {
            System.out.println(l
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return request;
        }

        public static AdAutoStrategyRequest parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyRequest request = PARSER.parseFrom(string, lite);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1712920075459L) {
            System.out.println(l
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return request;
        }

        public AdAutoStrategyRequest.Builder newBuilderInstance() {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyRequest.Builder builder = newBuilder();
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1712920075459L) {
            System.out.println(l
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
        }

        private AdAutoStrategyRequest() {
        }

        public static AdAutoStrategyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyRequest request = PARSER.parseFrom(data);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1712920075459L) {
            System.out.println(l
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return request;
        }

        public AdAutoStrategyRequest.Builder newBuilderForParent(GeneratedMessageV3.BuilderParent parent) {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyRequest.Builder builder = new AdAutoStrategyRequest.Builder(parent);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1712920075459L) {
            System.out.println(l
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
        }

        public static AdAutoStrategyRequest parseFrom(byte[] data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyRequest request = PARSER.parseFrom(data, lite);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1712920075459L) {
            System.out.println(l
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return request;
        }

        private AdAutoStrategyRequest(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
          this();
          Objects.requireNonNull(lite);
          UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
          boolean done = false;
          try {
            // The message has no known fields; every tag goes to the unknown fields.
            while (!done) {
              int readTag = stream.readTag();
              if (readTag == 0 || !parseUnknownField(stream, builder, lite, readTag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          } finally {
            unknownFields = builder.build();
            makeExtensionsImmutable();
          }
        }

        public static AdAutoStrategyRequest parseFrom(InputStream input) throws IOException {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyRequest request = GeneratedMessageV3.parseWithIOException(PARSER, input);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1712920075459L) {
            System.out.println(l
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return request;
        }

        public static AdAutoStrategyRequest parseFrom(InputStream input, ExtensionRegistryLite lite) throws IOException {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyRequest request = GeneratedMessageV3.parseWithIOException(PARSER, input, lite);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1712920075459L) {
            System.out.println(l
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return request;
        }

        public static AdAutoStrategyRequest parseFrom(CodedInputStream input) throws IOException {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyRequest request = GeneratedMessageV3.parseWithIOException(PARSER, input);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1712920075459L) {
            System.out.println(l
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return request;
        }

        public static AdAutoStrategyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite lite)
            throws IOException {
          long currentTimeMillis = System.currentTimeMillis();
          AdAutoStrategyRequest request = GeneratedMessageV3.parseWithIOException(PARSER, input, lite);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1712920075459L) {
            System.out.println(l
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return request;
        }

        public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyRequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
              long currentTimeMillis = System.currentTimeMillis();
              Descriptors.Descriptor descriptor = AdAutoStrategyProto.getAdAutoStrategyRequestDescriptor();
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return descriptor;
            }

            private void maybeForceBuilderInitialization() {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyRequest.getAlwaysUseFieldBuilders();
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
            }

            public GeneratedMessageV3.Builder addRepeatedFieldAsV3Builder(Descriptors.FieldDescriptor descriptor, Object o) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyRequest.Builder builder = addRepeatedField_3(descriptor, o);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            @Override
            public AdAutoStrategyRequest build() {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyRequest request = build_2();
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return request;
            }

            @Override
            public AdAutoStrategyRequest buildPartial() {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyRequest request = buildPartial_2();
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return request;
            }

            @Override
            public Builder clear() {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyRequest.Builder builder = clear_3();
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            public GeneratedMessageV3.Builder clearFieldAsV3Builder(Descriptors.FieldDescriptor descriptor) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyRequest.Builder builder = clearField_3(descriptor);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyRequest.Builder builder = clearOneof_3(descriptor);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            public AbstractMessage.Builder cloneAsMessageBuilder() {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyRequest.Builder builder = clone_5();
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            @Override
            public AdAutoStrategyRequest getDefaultInstanceForType() {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyRequest defaultInstance = getDefaultInstanceForType_2();
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return defaultInstance;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
              long currentTimeMillis = System.currentTimeMillis();
              Descriptors.Descriptor descriptor = AdAutoStrategyProto.getAdAutoStrategyRequestDescriptor();
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              long currentTimeMillis = System.currentTimeMillis();
              GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyProto.getAdAutoStrategyRequestFieldAccessorTable()
                  .ensureFieldAccessorsInitialized(AdAutoStrategyRequest.class,
                      (Class) AdAutoStrategyRequest.Builder.class);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return table;
            }

            @Override
            public final boolean isInitialized() {
              long currentTimeMillis = System.currentTimeMillis();
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return true;
            }

            public AbstractMessage.Builder mergeFromAsMessageBuilder(CodedInputStream stream, ExtensionRegistryLite lite)
                throws IOException {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyRequest.Builder builder = mergeFrom_6(stream, lite);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet set) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyRequest.Builder builder = mergeUnknownFields_3(set);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            public GeneratedMessageV3.Builder setFieldAsV3Builder(Descriptors.FieldDescriptor descriptor, Object o) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyRequest.Builder builder = setField_3(descriptor, o);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            public GeneratedMessageV3.Builder setRepeatedFieldAsV3Builder(Descriptors.FieldDescriptor descriptor, int index,
                Object o) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyRequest.Builder builder = setRepeatedField_3(descriptor, index, o);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            public GeneratedMessageV3.Builder setUnknownFieldsAsV3Builder(UnknownFieldSet set) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyRequest.Builder builder = setUnknownFields_3(set);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyRequest.Builder builder = addRepeatedField_3(descriptor, o);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            public GeneratedMessageV3.Builder clearAsV3Builder() {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyRequest.Builder builder = clear_3();
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor descriptor) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyRequest.Builder builder = clearField_3(descriptor);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            public GeneratedMessageV3.Builder clearOneofAsV3Builder(Descriptors.OneofDescriptor descriptor) {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyRequest.Builder builder = clearOneof_3(descriptor);
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            public AbstractMessageLite.Builder cloneAsLiteBuilder() {
              long currentTimeMillis = System.currentTimeMillis();
              AdAutoStrategyRequest.Builder builder = clone_5();
              long l = System.currentTimeMillis() - currentTimeMillis;
              if (l > 1712920075458L) {
                System.out.println(l
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
              }
              return builder;
            }

            public AbstractMessage.Builder mergeFrom_2(Message other) {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = mergeFrom_5(other);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            public GeneratedMessageV3.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = mergeUnknownFields_3(unknownFields);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = setField_3(field, value);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = setRepeatedField_3(field, index, value);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            @Override
            public Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = setUnknownFields_3(unknownFields);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public AdAutoStrategyRequest.Builder addRepeatedField_3(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = (AdAutoStrategyRequest.Builder) super.addRepeatedField(field, value);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            public AdAutoStrategyRequest build_2() {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest result = buildPartial_2();
                if (!result.isInitialized()) {
                    UninitializedMessageException e = AbstractMessage.Builder.newUninitializedMessageException(result);
                    long _s =System.currentTimeMillis()-_e;
                    if(_s>1712920075458L){
                        System.out.println(_s+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                    }
                    throw e;
                }
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            public AdAutoStrategyRequest buildPartial_2() {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest result = new AdAutoStrategyRequest(this);
                onBuilt();
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            public AdAutoStrategyRequest.Builder clearField_3(
                    Descriptors.FieldDescriptor field) {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = (AdAutoStrategyRequest.Builder) super.clearField(field);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            public GeneratedMessageV3.Builder clone_4() {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = clone_5();
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            public AdAutoStrategyRequest getDefaultInstanceForType_2() {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest result = AdAutoStrategyRequest.getDefaultInstance();
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            public AbstractMessageLite.Builder mergeFrom_3(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = mergeFrom_6(input, extensionRegistry);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            public AdAutoStrategyRequest.Builder setField_3(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = (AdAutoStrategyRequest.Builder) super.setField(field, value);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            public AdAutoStrategyRequest.Builder setRepeatedField_3(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = (AdAutoStrategyRequest.Builder) super.setRepeatedField(field, index, value);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            public final AdAutoStrategyRequest.Builder setUnknownFields_3(
                    final UnknownFieldSet unknownFields) {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = (AdAutoStrategyRequest.Builder) super.setUnknownFields(unknownFields);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            public AdAutoStrategyRequest.Builder clearOneof_3(
                    Descriptors.OneofDescriptor oneof) {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = (AdAutoStrategyRequest.Builder) super.clearOneof(oneof);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            @Override
            public Builder clone() {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = clone_5();
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = mergeFrom_6(input, extensionRegistry);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            public final AdAutoStrategyRequest.Builder mergeUnknownFields_3(
                    final UnknownFieldSet unknownFields) {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = (AdAutoStrategyRequest.Builder) super.mergeUnknownFields(unknownFields);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public AdAutoStrategyRequest.Builder clear_3() {
                long _e =System.currentTimeMillis();
                super.clear();
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = mergeFrom_5(other);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            public AdAutoStrategyRequest.Builder clone_5() {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = (AdAutoStrategyRequest.Builder) super.clone();
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            public AdAutoStrategyRequest.Builder mergeFrom_5(Message other) {
                long _e =System.currentTimeMillis();
                if (other instanceof AdAutoStrategyRequest) {
                    AdAutoStrategyRequest.Builder result = mergeFrom((AdAutoStrategyRequest) other);
                    long _s =System.currentTimeMillis()-_e;
                    if(_s>1712920075458L){
                        System.out.println(_s+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                    }
                    return result;
                }
                super.mergeFrom(other);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return this;
            }

            public AdAutoStrategyRequest.Builder mergeFrom(AdAutoStrategyRequest other) {
                long _e =System.currentTimeMillis();
                if (other == AdAutoStrategyRequest.getDefaultInstance()) {
                    long _s =System.currentTimeMillis()-_e;
                    if(_s>1712920075458L){
                        System.out.println(_s+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                    }
                    return this;
                }
                mergeUnknownFields_3(other.unknownFields);
                onChanged();
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return this;
            }

            public AdAutoStrategyRequest.Builder mergeFrom_6(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest parsedMessage = null;
                AdAutoStrategyRequest result;
                try {
                    try {
                        result = AdAutoStrategyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (AdAutoStrategyRequest) e.getUnfinishedMessage();
                        IOException unwrapped = e.unwrapIOException();
                        _e=System.currentTimeMillis()-_e;
                        if(_e>1712920075458L){
                            System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                        }
                        throw unwrapped;
                    }
                } catch (Throwable t) {
                    // merge whatever was parsed before the failure, then rethrow
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    long _s =System.currentTimeMillis()-_e;
                    if(_s>1712920075458L){
                        System.out.println(_s+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                    }
                    throw t;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return this;
            }
        }
    }

    public interface ApiResponseOrBuilder extends
            MessageOrBuilder {
        String getMsg();

        ByteString getMsgBytes();

        boolean hasCode();

        int getCode();

        boolean hasData();

        AdAutoStrategyProto.AdAutoStrategyResponse getData();

        AdAutoStrategyProto.AdAutoStrategyResponseOrBuilder getDataOrBuilder();

        boolean hasMsg();
    }

    /**
     * Protobuf type {@code ApiResponse}
     */
    public static final class ApiResponse extends GeneratedMessageV3 implements
            ApiResponseOrBuilder {
        public static final int MSG_FIELD_NUMBER = 1;

        public static final int CODE_FIELD_NUMBER = 2;

        private static final long serialVersionUID = 0L;

        private static final ApiResponse DEFAULT_INSTANCE = new ApiResponse();

        public static final int DATA_FIELD_NUMBER = 3;

        @Deprecated
        public static final Parser<ApiResponse>
                PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long _e =System.currentTimeMillis();
                ApiResponse result = parsePartialFrom_2(input, extensionRegistry);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075465L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }
            public ApiResponse parsePartialFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long _e =System.currentTimeMillis();
                ApiResponse result = new ApiResponse(input, extensionRegistry);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075465L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }
        };

        private byte memoizedIsInitialized = -1;

        private int bitField0_;

        private volatile Object msg_;

        private int code_;

        private AdAutoStrategyProto.AdAutoStrategyResponse data_;

        public static AdAutoStrategyProto.ApiResponse getDefaultInstance() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse tmp = DEFAULT_INSTANCE;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            long startTime = System.currentTimeMillis();
            Descriptors.Descriptor tmp = AdAutoStrategyProto.getApiResponseDescriptor();
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        public static AdAutoStrategyProto.ApiResponse.Builder newBuilder() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse.Builder tmp = DEFAULT_INSTANCE.toBuilderTyped();
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        public static AdAutoStrategyProto.ApiResponse parseDelimitedFrom(InputStream input) throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse tmp = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        public static AdAutoStrategyProto.ApiResponse parseFrom(
                ByteBuffer buffer)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse tmp = PARSER.parseFrom(buffer);
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        public static Parser<AdAutoStrategyProto.ApiResponse> parser() {
            long startTime = System.currentTimeMillis();
            Parser<AdAutoStrategyProto.ApiResponse> tmp = PARSER;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public boolean equals(final Object obj) {
            long startTime = System.currentTimeMillis();
            if (obj == this) {
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return true;
            }
            if (!(obj instanceof AdAutoStrategyProto.ApiResponse)) {
                boolean tmp = super.equals(obj);
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return tmp;
            }
            AdAutoStrategyProto.ApiResponse other = (AdAutoStrategyProto.ApiResponse) obj;

            if (hasMsg() != other.hasMsg()) {
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return false;
            }
            if (hasMsg()) {
                if (!getMsg().equals(other.getMsg())) {
                    long costTime = (System.currentTimeMillis() - startTime);

                    if (costTime > 1712920075467L) {
                        System.out.println(costTime
                                + ByteStringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                    }
                    return false;
                }
            }
            if (hasCode() != other.hasCode()) {
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return false;
            }
            if (hasCode()) {
                if (getCode()
                        != other.getCode()) {
                    long costTime = (System.currentTimeMillis() - startTime);

                    if (costTime > 1712920075467L) {
                        System.out.println(costTime
                                + ByteStringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                    }
                    return false;
                }
            }
            if (hasData() != other.hasData()) {
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return false;
            }
            if (hasData()) {
                if (!getData()
                        .equals(other.getData())) {
                    long costTime = (System.currentTimeMillis() - startTime);

                    if (costTime > 1712920075467L) {
                        System.out.println(costTime
                                + ByteStringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                    }
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return false;
            }
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return true;
        }

        @Override
        public int getCode() {
            long startTime = System.currentTimeMillis();
            int tmp = code_;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public AdAutoStrategyProto.AdAutoStrategyResponse getData() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyProto.AdAutoStrategyResponse tmp = data_ == null
                    ? AdAutoStrategyProto.AdAutoStrategyResponse.getDefaultInstance() : data_;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public AdAutoStrategyProto.AdAutoStrategyResponseOrBuilder getDataOrBuilder() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyProto.AdAutoStrategyResponseOrBuilder tmp = data_ == null
                    ? AdAutoStrategyProto.AdAutoStrategyResponse.getDefaultInstance() : data_;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public ApiResponse getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse tmp = getDefaultInstanceForTypeTyped();
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public String getMsg() {
            long startTime = System.currentTimeMillis();
            Object ref = msg_;

            if (ref instanceof String) {
                String tmp = (String) ref;
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return tmp;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return s;
        }

        @Override
        public ByteString getMsgBytes() {
            long startTime = System.currentTimeMillis();
            Object ref = msg_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);

                msg_ = b;
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return b;
            }
            ByteString tmp = (ByteString) ref;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public Parser<AdAutoStrategyProto.ApiResponse> getParserForType() {
            long startTime = System.currentTimeMillis();
            Parser<AdAutoStrategyProto.ApiResponse> tmp = PARSER;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public int getSerializedSize() {
            long startTime = System.currentTimeMillis();
            int size = memoizedSize;

            if (size != -1) {
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += GeneratedMessageV3.computeStringSize(1, msg_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputStream.computeInt32Size(2, code_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputStream.computeMessageSize(3, getData());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet tmp = this.unknownFields;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public boolean hasCode() {
            long startTime = System.currentTimeMillis();
            boolean tmp = ((bitField0_ & 0x00000002) != 0);
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public boolean hasData() {
            long startTime = System.currentTimeMillis();
            boolean tmp = ((bitField0_ & 0x00000004) != 0);
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public boolean hasMsg() {
            long startTime = System.currentTimeMillis();
            boolean tmp = ((bitField0_ & 0x00000001) != 0);
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return memoizedHashCode;
            }
            int hash = 41;

            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMsg()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getMsg().hashCode();
            }
            if (hasCode()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getCode();
            }
            if (hasData()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getData().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return hash;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            long startTime = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable tmp = AdAutoStrategyProto.getApiResponseFieldAccessorTable().ensureFieldAccessorsInitialized(
                            AdAutoStrategyProto.ApiResponse.class, (Class) AdAutoStrategyProto.ApiResponse.Builder.class);
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public final boolean isInitialized() {
            long startTime = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;

            if (isInitialized == 1) {
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return true;
            }
            if (isInitialized == 0) {
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return false;
            }

            if (!hasMsg()) {
                memoizedIsInitialized = 0;
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return false;
            }
            if (!hasCode()) {
                memoizedIsInitialized = 0;
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return false;
            }
            memoizedIsInitialized = 1;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse.Builder tmp = newBuilderForTypeTyped();
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse tmp = new AdAutoStrategyProto.ApiResponse();
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public Builder toBuilder() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse.Builder tmp = toBuilderTyped();
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            if ((bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(stream, 1, msg_);
            }
            if ((bitField0_ & 2) != 0) {
                stream.writeInt32(2, code_);
            }
            if ((bitField0_ & 4) != 0) {
                stream.writeMessage(3, getData());
            }
            unknownFields.writeTo(stream);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075467L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public static Builder newBuilder(ApiResponse response) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilderTyped().mergeFrom(response);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075467L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static ApiResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            ApiResponse response = PARSER.parseFrom(buffer, lite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075467L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = newBuilderForParent(parent);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075467L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        private ApiResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static ApiResponse parseFrom(ByteString string) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            ApiResponse response = PARSER.parseFrom(string);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075467L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public ApiResponse getDefaultInstanceForTypeTyped() {
            long currentTimeMillis = System.currentTimeMillis();
            ApiResponse response = DEFAULT_INSTANCE;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075467L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public Builder toBuilderTyped() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE ? new Builder()
                    : new Builder().mergeFrom(this);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075467L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static ApiResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            ApiResponse response = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075467L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static ApiResponse parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            ApiResponse response = PARSER.parseFrom(string, lite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075467L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public Builder newBuilderForTypeTyped() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = newBuilder();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075467L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        private ApiResponse() {
            msg_ = "";
        }

        public static ApiResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            ApiResponse response = PARSER.parseFrom(bs);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075467L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public Builder newBuilderForParent(BuilderParent parent) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = new Builder(parent);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075467L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        public static ApiResponse parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            ApiResponse response = PARSER.parseFrom(bs, lite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075467L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static ApiResponse parseFrom(InputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            ApiResponse response = GeneratedMessageV3.parseWithIOException(PARSER, stream);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075467L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        private ApiResponse(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(lite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            int i = 0;
            while (i == 0) {
                try {
                    try {
                        int readTag = stream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                ByteString string = stream.readBytes();
                                bitField0_ = 1 | bitField0_;
                                msg_ = string;
                                continue;
                            }
                            if (readTag == 16) {
                                bitField0_ |= 2;
                                code_ = stream.readInt32();
                                continue;
                            }
                            if (readTag == 26) {
                                AdAutoStrategyResponse.Builder builder1 = null;
                                if ((bitField0_ & 4) != 0) {
                                    builder1 = data_.toTypedBuilder();
                                }
                                AdAutoStrategyResponse response = data_ = stream.readMessage(AdAutoStrategyResponse.PARSER,
                                        lite);
                                if (builder1 != null) {
                                    builder1.mergeFrom(response);
                                    data_ = builder1.buildPartialTyped();
                                }
                                bitField0_ |= 4;
                                continue;
                            }
                            if (parseUnknownField(stream, builder, lite, readTag)) {
                                continue;
                            }
                        }
                        i = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        public static ApiResponse parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            ApiResponse response = GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075467L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static ApiResponse parseFrom(CodedInputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            ApiResponse response = GeneratedMessageV3.parseWithIOException(PARSER, stream);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075467L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        public static ApiResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            ApiResponse response = GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075467L) {
                System.out.println(l
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        static boolean shouldUseFieldBuilders() {
            return alwaysUseFieldBuilders;
        }

        /**
         * Protobuf type {@code ApiResponse}
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements ApiResponseOrBuilder {
            private int bitField0_;

            private int code_;

            private SingleFieldBuilderV3<AdAutoStrategyResponse, AdAutoStrategyResponse.Builder, AdAutoStrategyResponseOrBuilder> dataBuilder_;

            private AdAutoStrategyResponse data_;

            private Object msg_ = "";

            private SingleFieldBuilderV3<AdAutoStrategyResponse, AdAutoStrategyResponse.Builder, AdAutoStrategyResponseOrBuilder> getDataFieldBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                    data_ = null;
                }
                SingleFieldBuilderV3<AdAutoStrategyResponse, AdAutoStrategyResponse.Builder, AdAutoStrategyResponseOrBuilder> dataBuilder_ = this.dataBuilder_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075466L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return dataBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyProto.getApiResponseDescriptor();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075466L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (ApiResponse.shouldUseFieldBuilders()) {
                    getDataFieldBuilder();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075466L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public GeneratedMessageV3.Builder addRepeatedFieldBridge(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = addRepeatedField_3(descriptor, o);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075466L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public ApiResponse build() {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse response = build_2();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075466L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return response;
            }

            @Override
            public ApiResponse buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse response = buildPartial_2();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075466L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return response;
            }

            @Override
            public Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = clear_3();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075466L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder clearCode() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ &= ~2;
                code_ = 0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075466L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder clearData() {
                long currentTimeMillis = System.currentTimeMillis();
                SingleFieldBuilderV3<AdAutoStrategyResponse, AdAutoStrategyResponse.Builder, AdAutoStrategyResponseOrBuilder> dataBuilder_ = this.dataBuilder_;
                if (dataBuilder_ == null) {
                    data_ = null;
                    onChanged();
                } else {
                    dataBuilder_.clear();
                }
                bitField0_ &= ~4;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075466L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public GeneratedMessageV3.Builder clearFieldBridge(Descriptors.FieldDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = clearField_3(descriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075466L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public Builder clearMsg() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ &= ~1;
                msg_ = ApiResponse.getDefaultInstance().getMsg();
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075466L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = clearOneof_3(descriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075466L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AbstractMessage.Builder cloneBridge() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = clone_5();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075466L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public int getCode() {
                long currentTimeMillis = System.currentTimeMillis();
                int code_ = this.code_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075466L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return code_;
            }

            @Override
            public AdAutoStrategyResponse getData() {
                long currentTimeMillis = System.currentTimeMillis();
                SingleFieldBuilderV3<AdAutoStrategyResponse, AdAutoStrategyResponse.Builder, AdAutoStrategyResponseOrBuilder> dataBuilder_ = this.dataBuilder_;
                if (dataBuilder_ == null) {
                    AdAutoStrategyResponse data_ = this.data_;
                    if (data_ == null) {
                        data_ = AdAutoStrategyResponse.getDefaultInstance();
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1712920075466L) {
                        System.out.println(l
                                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return data_;
                }
                AdAutoStrategyResponse message = dataBuilder_.getMessage();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075466L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return message;
            }

            @java.lang.Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {

                long startMs = System.currentTimeMillis();
                ApiResponse.Builder result = addRepeatedField_3(field, value);
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            //getDataBuilder——获取data数据的构造器
            public AdAutoStrategyResponse.Builder getDataBuilder() {

                long startMs = System.currentTimeMillis();

                bitField0_ |= 0x00000004;
                onChanged();
                AdAutoStrategyResponse.Builder result = getDataFieldBuilder().getBuilder();
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }

            @java.lang.Override
            public AdAutoStrategyResponseOrBuilder getDataOrBuilder() {

                long startMs = System.currentTimeMillis();

                if (dataBuilder_ != null) {
                    AdAutoStrategyResponseOrBuilder result = dataBuilder_.getMessageOrBuilder();
                    long cost = System.currentTimeMillis()-  startMs;
                    if(cost>1712920075466L){
                        System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return result;

                } else {
                    AdAutoStrategyResponseOrBuilder result = data_ == null ?
                            AdAutoStrategyResponse.getDefaultInstance() : data_;
                    long cost = System.currentTimeMillis()-  startMs;
                    if(cost>1712920075466L){
                        System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return result;
                }
            }

            @java.lang.Override
            public ApiResponse getDefaultInstanceForType() {
                long startMs = System.currentTimeMillis();

                ApiResponse defaultInstanceForType_2 = getDefaultInstanceForType_2();
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstanceForType_2;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                long startMs = System.currentTimeMillis();

                com.google.protobuf.Descriptors.Descriptor descriptor1 = AdAutoStrategyProto.access$000();
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor1;
            }

            //getMsg
            @java.lang.Override
            public java.lang.String getMsg() {

                long startMs = System.currentTimeMillis();

                java.lang.Object ref = msg_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        msg_ = s;
                    }
                    long cost = System.currentTimeMillis()-  startMs;
                    if(cost>1712920075466L){
                        System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                } else {
                    long cost = System.currentTimeMillis()-  startMs;
                    if(cost>1712920075466L){
                        System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return (java.lang.String) ref;
                }
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {

                long startMs = System.currentTimeMillis();

                java.lang.Object ref = msg_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    msg_ = b;
                    long cost = System.currentTimeMillis()-  startMs;
                    if(cost>1712920075466L){
                        System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                } else {
                    long cost = System.currentTimeMillis()-  startMs;
                    if(cost>1712920075466L){
                        System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            //setMsg
            public Builder setMsg(
                    java.lang.String value) {

                long startMs = System.currentTimeMillis();

                if (value == null) {
                    NullPointerException ex = new NullPointerException();
                    long cost = System.currentTimeMillis()-  startMs;
                    if(cost>1712920075466L){
                        System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw ex;
                }
                bitField0_ |= 0x00000001;
                msg_ = value;
                onChanged();
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            //setMsgBytes
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {

                long startMs = System.currentTimeMillis();

                if (value == null) {
                    NullPointerException ex = new NullPointerException();

                    long cost = System.currentTimeMillis()-  startMs;
                    if(cost>1712920075466L){
                        System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw ex;
                }
                bitField0_ |= 0x00000001;
                msg_ = value;
                onChanged();

                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            //hasMsg
            @java.lang.Override
            public boolean hasMsg() {
                long startMs = System.currentTimeMillis();

                boolean b =  ((bitField0_ & 0x00000001) != 0);
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            }

            //setField_2
            public com.google.protobuf.GeneratedMessageV3.Builder setField_2(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                long startMs = System.currentTimeMillis();

                Builder builder = setField_3(field, value);
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @java.lang.Override
            public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {

                long startMs = System.currentTimeMillis();

                GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyProto.access$100()
                        .ensureFieldAccessorsInitialized(
                                ApiResponse.class, (Class) ApiResponse.Builder.class);
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return table;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                long startMs = System.currentTimeMillis();

                if (!hasMsg()) {

                    long cost = System.currentTimeMillis()-  startMs;
                    if(cost>1712920075466L){
                        System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
                if (!hasCode()) {

                    long cost = System.currentTimeMillis()-  startMs;
                    if(cost>1712920075466L){
                        System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            public com.google.protobuf.AbstractMessage.Builder mergeFrom_4(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                long startMs = System.currentTimeMillis();
                ApiResponse.Builder builder = mergeFrom_6(input, extensionRegistry);
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            //对Code进行赋值
            //setCode
            public Builder setCode(int value) {
                long startMs = System.currentTimeMillis();

                bitField0_ |= 0x00000002;
                code_ = value;
                onChanged();

                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            //setData
            public Builder setData(AdAutoStrategyResponse value) {
                long startMs = System.currentTimeMillis();

                if (dataBuilder_ == null) {
                    if (value == null) {
                        NullPointerException ex = new NullPointerException();
                        long cost = System.currentTimeMillis()-  startMs;
                        if(cost>1712920075466L){
                            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw ex;
                    }
                    data_ = value;
                    onChanged();
                } else {
                    dataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public Builder mergeData(AdAutoStrategyResponse value) {
                long startMs = System.currentTimeMillis();

                if (dataBuilder_ == null) {
                    // 是否合并data数据
                    if (((bitField0_ & 0x00000004) != 0) &&
                            data_ != null &&
                            data_ != AdAutoStrategyResponse.getDefaultInstance()) {
                        data_ =
                                AdAutoStrategyResponse.newBuilder(data_).mergeFrom(value).buildPartialTyped();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    dataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;

                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            @java.lang.Override
            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                long startMs = System.currentTimeMillis();
                Builder builder = setField_3(field, value);
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public com.google.protobuf.GeneratedMessageV3.Builder clear_2() {
                long startMs = System.currentTimeMillis();
                Builder builder = clear_3();
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return builder;
            }

            @java.lang.Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {

                long startMs = System.currentTimeMillis();

                Builder builder = clearField_3(field);
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public com.google.protobuf.GeneratedMessageV3.Builder clearOneof_2(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                long startMs = System.currentTimeMillis();

                Builder builder = clearOneof_3(oneof);

                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            //hasCode
            @java.lang.Override
            public boolean hasCode() {

                long startMs = System.currentTimeMillis();

                boolean b = ((bitField0_ & 0x00000002) != 0);
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            }

            //hasData
            @java.lang.Override
            public boolean hasData() {

                long startMs = System.currentTimeMillis();

                boolean b = ((bitField0_ & 0x00000004) != 0);
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_3() {

                long startMs = System.currentTimeMillis();

                Builder builder = clone_5();
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public com.google.protobuf.AbstractMessage.Builder mergeFrom_2(com.google.protobuf.Message other) {

                long startMs = System.currentTimeMillis();

                Builder builder = mergeFrom_5(other);
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @java.lang.Override
            public Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {

                long startMs = System.currentTimeMillis();
                Builder builder = mergeUnknownFields_3(unknownFields);
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public com.google.protobuf.GeneratedMessageV3.Builder mergeUnknownFields_2(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {

                long startMs = System.currentTimeMillis();
                Builder builder = mergeUnknownFields_3(unknownFields);
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public com.google.protobuf.GeneratedMessageV3.Builder setRepeatedField_2(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                long startMs = System.currentTimeMillis();

                Builder builder = setRepeatedField_3(field, index, value);
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @java.lang.Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                long startMs = System.currentTimeMillis();

                Builder builder = setRepeatedField_3(field, index, value);
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public com.google.protobuf.GeneratedMessageV3.Builder setUnknownFields_2(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {

                long startMs = System.currentTimeMillis();
                Builder builder = setUnknownFields_3(unknownFields);
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public ApiResponse getDefaultInstanceForType_2() {
                return ApiResponse.getDefaultInstance();
            }

            public ApiResponse build_2() {
                ApiResponse result = buildPartial_2();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public ApiResponse buildPartial_2() {
                ApiResponse result = new ApiResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    to_bitField0_ |= 1;
                }
                result.msg_ = msg_;
                if ((from_bitField0_ & 2) != 0) {
                    result.code_ = code_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.data_ = dataBuilder_ == null ? data_ : dataBuilder_.build();
                    to_bitField0_ |= 4;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clear_3() {
                super.clear();
                msg_ = "";
                bitField0_ &= ~1;
                code_ = 0;
                bitField0_ &= ~2;
                if (dataBuilder_ == null) {
                    data_ = null;
                } else {
                    dataBuilder_.clear();
                }
                bitField0_ &= ~4;
                return this;
            }

            public Builder clone_5() {
                return (Builder) super.clone();
            }

            public Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField_3(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField_3(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder setUnknownFields_3(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                return mergeFrom_5(other);
            }

            public Builder mergeFrom_5(Message other) {
                if (other instanceof ApiResponse) {
                    return mergeFrom((ApiResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ApiResponse other) {
                if (other == ApiResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMsg()) {
                    bitField0_ |= 1;
                    msg_ = other.msg_;
                    onChanged();
                }
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                if (other.hasData()) {
                    mergeData(other.getData());
                }
                mergeUnknownFields_3(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_6(input, extensionRegistry);
            }

            public Builder mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ApiResponse parsedMessage = null;
                try {
                    parsedMessage = ApiResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ApiResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }
}
