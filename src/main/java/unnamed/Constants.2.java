package unnamed;

public interface Constants {

    interface StringHolder {

        String s = ByteStringDecoder.decode(new byte[]{},new byte[]{});

    }

}
