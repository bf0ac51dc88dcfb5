package com.gu.huawei.adType;

/**
 * The download button of a native ad. ButtonListener hears when it is pressed.
 */
public class GsAppDownloadButton {
    public interface ButtonListener {
        void IIIIIIIIIIIIIIIIIIIIIi();
    }
}
