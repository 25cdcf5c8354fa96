/*
 * Checks a downloaded APK in cacheFile against the values from callback: by MD5 when callback
 * supplies one, otherwise by the archive's version code. Both checks report a mismatch by
 * throwing. execute deletes the file and rethrows, while verify runs the same check as a boolean
 * and leaves the file alone.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

public class ApkVerifier extends FileLoader {

    public ApkVerifier() {
    }

    @Override
    public void execute() throws  Exception {
        try {
            verify2();
        } catch (Exception e) {
            cacheFile.delete();//校验失败删除apk
            // Rethrown so the caller still learns why the check failed after the file is gone.
            throw e;
        }
    }


    @Override
    public boolean verify() {
        try {
            verify2();
        } catch (Exception e) {
            // Any exception from either check counts as a failed verification.
            return false;
        }
        return true;
    }

    private void verify2() throws  Exception {
        // A null or empty MD5 falls back to the version-code check.
        if (!TextUtils.isEmpty(callback.getMd5())) {
            verifyMd5();
        } else {
            verifyVersionCode();
        }
    }

    private void verifyVersionCode() {
        PackageInfo info = ActivityTracker.getInstance().getAppContext().getPackageManager()
                .getPackageArchiveInfo(cacheFile.getAbsolutePath(), PackageManager.GET_ACTIVITIES);
        if (info.versionCode != callback.getVersionCode()) {
            throw new IllegalStateException(String.format("The version code not matched between apk and update entity. apk is %s but update is %s", info.versionCode, callback.getVersionCode()));
        }
    }

    private void verifyMd5() throws Exception {
        String fileMd5 = computeMd5(cacheFile);
        // The comparison ignores case because toHex emits uppercase. An empty result from
        // computeMd5 never equals the non-empty expected value.
        if (!callback.getMd5().equalsIgnoreCase(fileMd5)) {
            throw new RuntimeException(String.format("The md5 not matched between apk and update entity. apk is %s but update is %s", fileMd5, callback.getMd5()));
        }
    }

    private String computeMd5(File file) throws IOException {

        InputStream fis = null;

        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            fis = new FileInputStream(file);
            byte[] buffer = new byte[8192];
            int nread = 0;
            //循环读取文件，并把文件内容全部写入到摘要（这个过程是边读边写，占用内存很小）
            while ((nread = fis.read(buffer)) != -1) {
                digest.update(buffer, 0, nread);
            }
            //digest()返回最终的摘要字节，这里转成十六进制字符串
            return toHex(digest.digest());
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (fis != null)
                fis.close();
        }

        // Reached only when hashing threw, so the failure surfaces as a mismatch in verifyMd5.
        return "";
    }

    private String toHex(byte[] digest) {
        StringBuffer md5 = new StringBuffer();
        for (int i = 0; i < digest.length; i++) {
            int b = digest[i];
            // Java bytes are signed, so adding 256 maps -3 to 253, which becomes "fd". Values
            // under 16 get a leading zero, so 10 becomes "0a". This keeps two digits per byte, 32
            // for an MD5, and the result is uppercased to "FD0A…" at the end.
            if (b < 0)
                b += 256;
            if (b < 16)
                md5.append("0");
            md5.append(Integer.toHexString(b));
        }
        return md5.toString().toUpperCase();
    }

}
