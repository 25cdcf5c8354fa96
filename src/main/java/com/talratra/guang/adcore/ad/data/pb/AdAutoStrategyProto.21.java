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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class AdAutoStrategyProto {

    public interface AdAutoStrategyResponseOrBuilder extends MessageOrBuilder {
        AdAutoStrategy getAutoStrategies(int i);

        int getAutoStrategiesCount();

        List<AdAutoStrategy> getAutoStrategiesList();

        AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(int i);

        List<? extends AdAutoStrategyOrBuilder> getAutoStrategiesOrBuilderList();

        AdAutoStrategy getAutoV2Strategies(int i);

        int getAutoV2StrategiesCount();

        List<AdAutoStrategy> getAutoV2StrategiesList();

        AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(int i);

        List<? extends AdAutoStrategyOrBuilder> getAutoV2StrategiesOrBuilderList();
    }

    public interface ApiResponseOrBuilder extends MessageOrBuilder {
        int getCode();

        AdAutoStrategyResponse getData();

        AdAutoStrategyResponseOrBuilder getDataOrBuilder();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasCode();

        boolean hasData();

        boolean hasMsg();
    }

    public static final class ApiResponse extends GeneratedMessageV3 implements ApiResponseOrBuilder {
        private static final ApiResponse DEFAULT_INSTANCE = new ApiResponse();
        private volatile Object msg_;
        private AdAutoStrategyResponse data_;
        private int bitField0_;
        private int code_;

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
        public Message.Builder newBuilderForType(BuilderParent parent) {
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
                                    builder1 = data_.toBuilderTyped();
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

            @Override
            public GeneratedMessageV3.Builder addRepeatedFieldBridge(Descriptors.FieldDescriptor descriptor, Object o) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = addRepeatedFieldTyped(descriptor, o);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075466L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message build() {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse response = buildTyped();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075466L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return response;
            }

            @Override
            public Message buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                ApiResponse response = buildPartialTyped();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075466L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return response;
            }

            @Override
            public AbstractMessage.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = clearTyped();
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

            @Override
            public GeneratedMessageV3.Builder clearFieldBridge(Descriptors.FieldDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = clearFieldTyped(descriptor);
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
            public AbstractMessage.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = clearOneofTyped(descriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075466L) {
                    System.out.println(l
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder cloneBridge() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = cloneTyped();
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
        }
    }
}
