/*
 * Lets Java call a .NET assembly through jni4net. init starts the bridge and registers the proxy
 * assembly, and it has to run before any call. analyzeAnswerSheet then looks up the CLR method by
 * name and invokes it by reflection with two converted strings.
 */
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
            // Wrapping the checked IOException as unchecked lets init declare no throws clause.
            throw new IllegalStateException(e);
        }
        // The relative path resolves against the process working directory.
        Bridge.LoadAndRegisterAssemblyFrom(new File("AnswerSheetAnalyze.j4n.dll"));
    }

    /**
     * Returns what the CLR method AnswerSheetAnalyze gives, or null where it gives null, so callers must handle null.
     */
    public static String analyzeAnswerSheet(String paperInfo, String base64ImgStr) {
        // Passing null as the target to Invoke calls the method as static.
        system.Object result = AnswerSheetAnalyze_.typeof().GetMethod(METHOD_ANSWER_SHEET_ANALYZE)
                .Invoke(null, new system.Object[]{Bridge.convert(paperInfo), Bridge.convert(base64ImgStr)});
        return result == null ? null : result.toString();
    }

}
