package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import unnamed.StringDecoder;

public final class AdAutoStrategyProto {

    public interface AdAutoStrategyOrBuilder extends MessageOrBuilder {

        int getAdPositionType();

        String getAutoStrategyId();

        boolean hasAdPositionType();

        boolean hasAutoStrategyId();

        AdAutoStrategyTable getAdAutoStrategyTables(int index);

        ByteString getAutoStrategyIdBytes();

        int getAdAutoStrategyTablesCount();

        List<AdAutoStrategyTable> getAdAutoStrategyTablesList();

        AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(int index);

        List<? extends AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesOrBuilderList();
    }

    public interface AdAutoStrategyResponseOrBuilder extends MessageOrBuilder {

        AdAutoStrategy getAutoStrategies(int index);

        AdAutoStrategy getAutoV2Strategies(int index);

        int getAutoStrategiesCount();

        List<AdAutoStrategy> getAutoStrategiesList();

        AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(int index);

        List<? extends AdAutoStrategyOrBuilder> getAutoStrategiesOrBuilderList();

        int getAutoV2StrategiesCount();

        List<AdAutoStrategy> getAutoV2StrategiesList();

        AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(int index);

        List<? extends AdAutoStrategyOrBuilder> getAutoV2StrategiesOrBuilderList();
    }

    public static final class AdAutoStrategyResponse extends GeneratedMessageV3 implements AdAutoStrategyResponseOrBuilder {

        private List<AdAutoStrategy> autoStrategies_;
        private List<AdAutoStrategy> autoV2Strategies_;

        public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyResponseOrBuilder {

            private int bitField0_;
            private RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_;
            private List<AdAutoStrategy> autoStrategies_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_;
            private List<AdAutoStrategy> autoV2Strategies_ = Collections.emptyList();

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
                GeneratedMessageV3.FieldAccessorTable builder = AdAutoStrategyProto.getAdAutoStrategyResponseFieldAccessorTable().ensureFieldAccessorsInitialized(AdAutoStrategyResponse.class, Builder.class);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                long createTime = System.currentTimeMillis();
                AdAutoStrategyResponse.Builder builder = mergeFromTyped(input, extensionRegistry);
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
            public AbstractMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long createTime = System.currentTimeMillis();
                AdAutoStrategyResponse.Builder builder = mergeUnknownFieldsTyped(unknownFields);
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
                GeneratedMessageV3.Builder builder = setFieldTyped(field, value);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public com.google.protobuf.GeneratedMessageV3.Builder setRepeatedFieldForGeneratedBuilder(Descriptors.FieldDescriptor field, int index, Object value) {
                long createTime = System.currentTimeMillis();
                GeneratedMessageV3.Builder builder = setRepeatedFieldTyped(field, index, value);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public com.google.protobuf.GeneratedMessageV3.Builder setUnknownFieldsForGeneratedBuilder(UnknownFieldSet unknownFields) {
                long createTime = System.currentTimeMillis();
                GeneratedMessageV3.Builder builder = setUnknownFieldsTyped(unknownFields);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public com.google.protobuf.Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                long createTime = System.currentTimeMillis();
                Message.Builder builder = addRepeatedFieldTyped(field, value);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public com.google.protobuf.GeneratedMessageV3.Builder clear() {
                long createTime = System.currentTimeMillis();
                GeneratedMessageV3.Builder builder = clearTyped();
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public com.google.protobuf.Message.Builder clearField(Descriptors.FieldDescriptor field) {
                long createTime = System.currentTimeMillis();
                Message.Builder builder = clearFieldTyped(field);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public com.google.protobuf.GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                long createTime = System.currentTimeMillis();
                GeneratedMessageV3.Builder builder = clearOneofTyped(oneof);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public com.google.protobuf.AbstractMessage.Builder mergeFrom(Message other) {
                long createTime = System.currentTimeMillis();
                AdAutoStrategyResponse.Builder builder = mergeFromTyped(other);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public com.google.protobuf.GeneratedMessageV3.Builder mergeUnknownFieldsForGeneratedBuilder(UnknownFieldSet unknownFields) {
                long createTime = System.currentTimeMillis();
                AdAutoStrategyResponse.Builder builder = mergeUnknownFieldsTyped(unknownFields);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            public AbstractMessageLite.Builder cloneForLiteBuilder() {
                long createTime = System.currentTimeMillis();
                AdAutoStrategyResponse.Builder builder = cloneTyped();
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public com.google.protobuf.GeneratedMessageV3.Builder clone() {
                long createTime = System.currentTimeMillis();
                GeneratedMessageV3.Builder builder = cloneTyped();
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                long createTime = System.currentTimeMillis();
                Message.Builder builder = setFieldTyped(field, value);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                long createTime = System.currentTimeMillis();
                Message.Builder builder = setRepeatedFieldTyped(field, index, value);
                long useTime = System.currentTimeMillis() - createTime;
                if (useTime > 1712920075460L) {
                    System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            @Override
            public Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long createTime = System.currentTimeMillis();
                Message.Builder builder = setUnknownFieldsTyped(unknownFields);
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
        }
    }
}
