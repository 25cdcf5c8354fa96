package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import unnamed.ByteStringDecoder;

public final class AdAutoStrategyProto {

    public interface AdAutoStrategyResponseOrBuilder
            extends MessageOrBuilder {

        java.util.List<AdAutoStrategy> getAutoStrategiesList();


        AdAutoStrategy getAutoStrategies(int index);


        int getAutoStrategiesCount();

        java.util.List<? extends AdAutoStrategyOrBuilder>
        getAutoStrategiesOrBuilderList();


        AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
                int index);


        java.util.List<AdAutoStrategy>
        getAutoV2StrategiesList();


        AdAutoStrategy getAutoV2Strategies(int index);


        int getAutoV2StrategiesCount();

        java.util.List<? extends AdAutoStrategyOrBuilder>
        getAutoV2StrategiesOrBuilderList();


        AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(
                int index);
    }

    public interface ApiResponseOrBuilder
            extends MessageOrBuilder {

        int getCode();


        AdAutoStrategyResponse getData();


        AdAutoStrategyResponseOrBuilder getDataOrBuilder();


        java.lang.String getMsg();


        com.google.protobuf.ByteString getMsgBytes();


        boolean hasCode();


        boolean hasData();


        boolean hasMsg();
    }
    /**
     * Protobuf type {@code ApiResponse}
     */
    public static final class ApiResponse extends
            com.google.protobuf.GeneratedMessageV3 implements
            ApiResponseOrBuilder {
        private volatile java.lang.Object msg_;
        private AdAutoStrategyResponse data_;
        private int bitField0_;
        private int code_;

        /**
         * Protobuf type {@code ApiResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder implements
                ApiResponseOrBuilder {
            private int bitField0_;

            private java.lang.Object msg_ = "";
            private int code_ ;

            private AdAutoStrategyResponse data_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    AdAutoStrategyResponse, AdAutoStrategyResponse.Builder, AdAutoStrategyResponseOrBuilder> dataBuilder_;

            @java.lang.Override
            public com.google.protobuf.Message.Builder addRepeatedField(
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
            public com.google.protobuf.Message getDefaultInstanceForType() {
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
            @java.lang.Override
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
                                ApiResponse.class, ApiResponse.Builder.class);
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

            @java.lang.Override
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
                                AdAutoStrategyResponse.newBuilder(data_).mergeFrom(value).buildPartial_2();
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
            public com.google.protobuf.Message.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                long startMs = System.currentTimeMillis();
                Builder builder = setField_3(field, value);
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return builder;

            }
            @java.lang.Override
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
            public com.google.protobuf.Message.Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {

                long startMs = System.currentTimeMillis();

                Builder builder = clearField_3(field);
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return builder;


            }

            @java.lang.Override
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


            @java.lang.Override
            public com.google.protobuf.AbstractMessageLite.Builder clone_3() {

                long startMs = System.currentTimeMillis();

                Builder builder = clone_5();
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return builder;


            }

            @java.lang.Override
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
            public com.google.protobuf.AbstractMessage.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {

                long startMs = System.currentTimeMillis();
                Builder builder = mergeUnknownFields_3(unknownFields);
                long cost = System.currentTimeMillis()-  startMs;
                if(cost>1712920075466L){
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return builder;

            }

            @java.lang.Override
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

            @java.lang.Override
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
            public com.google.protobuf.Message.Builder setRepeatedField(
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
        }

    }

}
