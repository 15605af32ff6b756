package com.syrorio.paperanalyze.service.answersheet;

public class AnswerSheetAnalyze {

    public static final String METHOD_QR_CODE_RECOGNIZE = "QRCodeRecognize";
    public static final String METHOD_ANSWER_SHEET_ANALYZE = "AnswerSheetAnalyze";

    public static void init() {

    }

    /**
     * Always returns null whatever the inputs, so callers must handle null.
     */
    public static String analyzeAnswerSheet(String paperInfo, String base64ImgStr) {
        return null;
    }

}
