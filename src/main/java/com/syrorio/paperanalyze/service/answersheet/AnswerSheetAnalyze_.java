package com.syrorio.paperanalyze.service.answersheet;

@net.sf.jni4net.attributes.ClrTypeInfo
public final class AnswerSheetAnalyze_ {
    private static system.Type staticType;

    public static system.Type typeof() {
        // Returns null until InitJNI has run, so register the bridge before calling this.
        return staticType;
    }

    // Called by the jni4net bridge at registration to hand over the CLR type
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        AnswerSheetAnalyze_.staticType = staticType;
    }
}
