package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class AdAutoStrategyProto {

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

    public static final class AdAutoStrategyDetail extends
            GeneratedMessageV3 implements
            AdAutoStrategyDetailOrBuilder {
        private int bitField0_;
        private double ecpmGapLow_;
        private double ecpmGapHigh_;
        private double probability_;
        private int ordinate_;

        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                AdAutoStrategyDetailOrBuilder {
            private int bitField0_;
            private double ecpmGapLow_;
            private double ecpmGapHigh_;
            private double probability_;
            private int ordinate_;

            @Override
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

            @Override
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
                Builder __result = (Builder) super.setField_2(field, value);
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075455L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return __result;
            }

            public Builder setRepeatedField_3(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                long __start = System.currentTimeMillis();
                Builder __result = (Builder) super.setRepeatedField_2(field, index, value);
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075455L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return __result;
            }

            public final Builder setUnknownFields_3(
                    final UnknownFieldSet unknownFields) {
                long __start = System.currentTimeMillis();
                Builder __result = (Builder) super.setUnknownFields_2(unknownFields);
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075456L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return __result;
            }

            public Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
                long __start = System.currentTimeMillis();
                Builder __result = (Builder) super.clearOneof_2(oneof);
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075455L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return __result;
            }

            @Override
            public Message.Builder clone() {
                long __start = System.currentTimeMillis();
                Builder __result = clone_5();
                long __end = System.currentTimeMillis();
                if (__end - __start > 1712920075456L) {
                    System.out.println((__end - __start) + ByteStringDecoder.get(new byte[]{}, new byte[]{}));
                }
                return __result;
            }

            @Override
            public Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                Builder __result = (Builder) super.mergeUnknownFields_2(unknownFields);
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
                super.clear_2();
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
            public Message.Builder mergeFrom(Message other) {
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
                Builder __result = (Builder) super.clone_4();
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
                    super.mergeFrom_2(other);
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
        }
    }
}
