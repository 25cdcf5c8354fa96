package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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

        private static final AdAutoStrategyDetail DEFAULT_INSTANCE = new AdAutoStrategyDetail();
        private byte memoizedIsInitialized;
        private int bitField0_;
        private double ecpmGapLow_;
        private double ecpmGapHigh_;
        private double probability_;
        private int ordinate_;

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
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AdAutoStrategyProto.getDetailFieldAccessorTable().ensureFieldAccessorsInitialized(AdAutoStrategyDetail.class, AdAutoStrategyDetail.Builder.class);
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
        public Message.Builder toBuilder() {
            long startMs = System.currentTimeMillis();
            Message.Builder builder = toDetailBuilder();
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075457L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        @Override
        public Message.Builder newBuilderForType() {
            long startMs = System.currentTimeMillis();
            Message.Builder builder = newDetailBuilderForType();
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
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long startMs = System.currentTimeMillis();
            Message.Builder builder = newDetailBuilderForParent(parent);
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

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                long startMs = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder builder = addDetailRepeatedField(field, value);
                long elapsedMs = System.currentTimeMillis() - startMs;
                if (elapsedMs > 1712920075456L) {
                    System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message build() {
                long startMs = System.currentTimeMillis();
                AdAutoStrategyDetail detail = buildDetail();
                long elapsedMs = System.currentTimeMillis() - startMs;
                if (elapsedMs > 1712920075456L) {
                    System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return detail;
            }

            @Override
            public Message buildPartial() {
                long startMs = System.currentTimeMillis();
                AdAutoStrategyDetail detail = buildDetailPartial();
                long elapsedMs = System.currentTimeMillis() - startMs;
                if (elapsedMs > 1712920075456L) {
                    System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return detail;
            }

            @Override
            public AbstractMessage.Builder clear() {
                long startMs = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder builder = clearDetail();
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

            @Override
            public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                long startMs = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder builder = clearDetailField(field);
                long elapsedMs = System.currentTimeMillis() - startMs;
                if (elapsedMs > 1712920075456L) {
                    System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                long startMs = System.currentTimeMillis();
                AdAutoStrategyDetail.Builder builder = clearDetailOneof(oneof);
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
        }
    }
}
