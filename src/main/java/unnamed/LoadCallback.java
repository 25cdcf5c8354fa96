package unnamed;

public interface LoadCallback {
	String key =
			ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 加载广告成功
     *
     * @param data 加载到的广告对象
     */
    void onSuccess(AdData2 data);

    /**
     * 加载广告失败
     *
     * @param error 错误信息
     */
    void onError(String error);

    void onCancel();
}
