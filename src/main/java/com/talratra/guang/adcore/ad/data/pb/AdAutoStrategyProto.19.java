package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import unnamed.ByteStringDecoder;

public final class AdAutoStrategyProto {

    public interface AdAutoStrategyRequestOrBuilder extends
        MessageOrBuilder {}

    public static final class AdAutoStrategyRequest extends GeneratedMessageV3 implements
        AdAutoStrategyRequestOrBuilder {

        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                AdAutoStrategyRequestOrBuilder {

            @Override
            public AbstractMessage.Builder mergeFrom_2(Message other) {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = mergeFrom_5(other);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            @Override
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
            public Message.Builder setField(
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
            public Message.Builder setRepeatedField(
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
            public Message.Builder setUnknownFields(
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
                AdAutoStrategyRequest.Builder result = (AdAutoStrategyRequest.Builder) super.addRepeatedField_2(field, value);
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
                AdAutoStrategyRequest.Builder result = (AdAutoStrategyRequest.Builder) super.clearField_2(field);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            @Override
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

            @Override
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
                AdAutoStrategyRequest.Builder result = (AdAutoStrategyRequest.Builder) super.setField_2(field, value);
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
                AdAutoStrategyRequest.Builder result = (AdAutoStrategyRequest.Builder) super.setRepeatedField_2(field, index, value);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            public final AdAutoStrategyRequest.Builder setUnknownFields_3(
                    final UnknownFieldSet unknownFields) {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = (AdAutoStrategyRequest.Builder) super.setUnknownFields_2(unknownFields);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            public AdAutoStrategyRequest.Builder clearOneof_3(
                    Descriptors.OneofDescriptor oneof) {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = (AdAutoStrategyRequest.Builder) super.clearOneof_2(oneof);
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            @Override
            public Message.Builder clone() {
                long _e =System.currentTimeMillis();
                AdAutoStrategyRequest.Builder result = clone_5();
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return result;
            }

            @Override
            public Message.Builder mergeFrom(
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
                AdAutoStrategyRequest.Builder result = (AdAutoStrategyRequest.Builder) super.mergeUnknownFields_2(unknownFields);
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
                super.clear_2();
                _e=System.currentTimeMillis()-_e;
                if(_e>1712920075458L){
                    System.out.println(_e+ByteStringDecoder.decode(new byte[] { }, new byte[] {  }));
                }
                return this;
            }

            @Override
            public Message.Builder mergeFrom(Message other) {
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
                AdAutoStrategyRequest.Builder result = (AdAutoStrategyRequest.Builder) super.clone_4();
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
                super.mergeFrom_2(other);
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
        }}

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
    }
}
