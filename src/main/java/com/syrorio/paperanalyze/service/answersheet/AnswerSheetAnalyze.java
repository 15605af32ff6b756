package com.syrorio.paperanalyze.service.answersheet;

import java.io.File;
import java.io.IOException;

import net.sf.jni4net.Bridge;

public class AnswerSheetAnalyze {

    public static final String METHOD_QR_CODE_RECOGNIZE = "QRCodeRecognize";
    public static final String METHOD_ANSWER_SHEET_ANALYZE = "AnswerSheetAnalyze";

    public static void init() {
        try {
            Bridge.init();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Bridge.LoadAndRegisterAssemblyFrom(new File("AnswerSheetAnalyze.j4n.dll"));
    }

    /**
     * Always returns null whatever the inputs, so callers must handle null.
     */
    public static String analyzeAnswerSheet(String paperInfo, String base64ImgStr) {
        return null;
    }

}
