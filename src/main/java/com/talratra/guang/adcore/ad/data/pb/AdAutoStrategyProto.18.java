package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class AdAutoStrategyProto {

  public interface AdAutoStrategyRequestOrBuilder extends MessageOrBuilder {
  }

  public static final class AdAutoStrategyRequest extends GeneratedMessageV3 implements AdAutoStrategyRequestOrBuilder {
    private static final AdAutoStrategyRequest DEFAULT_INSTANCE = new AdAutoStrategyRequest();

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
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
        AdAutoStrategyRequest.shouldForceFieldBuilders();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075458L) {
          System.out.println(l
              + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      public GeneratedMessageV3.Builder addRepeatedFieldAsV3Builder(Descriptors.FieldDescriptor descriptor, Object o) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = addRepeatedFieldTyped(descriptor, o);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075458L) {
          System.out.println(l
              + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message build() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyRequest request = buildTyped();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075458L) {
          System.out.println(l
              + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return request;
      }

      @Override
      public Message buildPartial() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyRequest request = buildPartialTyped();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075458L) {
          System.out.println(l
              + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return request;
      }

      @Override
      public AbstractMessage.Builder clear() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = clearTyped();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075458L) {
          System.out.println(l
              + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public GeneratedMessageV3.Builder clearFieldAsV3Builder(Descriptors.FieldDescriptor descriptor) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = clearFieldTyped(descriptor);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075458L) {
          System.out.println(l
              + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public AbstractMessage.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = clearOneofTyped(descriptor);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075458L) {
          System.out.println(l
              + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AbstractMessage.Builder cloneAsMessageBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = cloneTyped();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075458L) {
          System.out.println(l
              + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message getDefaultInstanceForType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyRequest defaultInstance = getDefaultInstanceTyped();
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
                AdAutoStrategyRequest.Builder.class);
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
        AdAutoStrategyRequest.Builder builder = mergeFromTyped(stream, lite);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075458L) {
          System.out.println(l
              + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public AbstractMessage.Builder mergeUnknownFields(UnknownFieldSet set) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = mergeUnknownFieldsTyped(set);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075458L) {
          System.out.println(l
              + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public GeneratedMessageV3.Builder setFieldAsV3Builder(Descriptors.FieldDescriptor descriptor, Object o) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = setFieldTyped(descriptor, o);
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
        AdAutoStrategyRequest.Builder builder = setRepeatedFieldTyped(descriptor, index, o);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075458L) {
          System.out.println(l
              + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public GeneratedMessageV3.Builder setUnknownFieldsAsV3Builder(UnknownFieldSet set) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = setUnknownFieldsTyped(set);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075458L) {
          System.out.println(l
              + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = addRepeatedFieldTyped(descriptor, o);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075458L) {
          System.out.println(l
              + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public GeneratedMessageV3.Builder clearAsV3Builder() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = clearTyped();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075458L) {
          System.out.println(l
              + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = clearFieldTyped(descriptor);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075458L) {
          System.out.println(l
              + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public GeneratedMessageV3.Builder clearOneofAsV3Builder(Descriptors.OneofDescriptor descriptor) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = clearOneofTyped(descriptor);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075458L) {
          System.out.println(l
              + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AbstractMessageLite.Builder cloneAsLiteBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyRequest.Builder builder = cloneTyped();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075458L) {
          System.out.println(l
              + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }
    }
  }
}
