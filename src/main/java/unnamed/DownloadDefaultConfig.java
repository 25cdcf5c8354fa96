package unnamed;

import java.io.FileNotFoundException;

public class DownloadDefaultConfig extends FileLoader {
    @Override
    public void execute() throws Exception {
        if (AppUtils2.isValidApkFile(AppHelper.getApplication(),cacheFile.getAbsolutePath()))
        {

        }else {
            throw new FileNotFoundException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public boolean verify() throws Exception {
        return false;
    }
}
