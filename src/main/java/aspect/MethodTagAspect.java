package aspect;

import org.aspectj.lang.ProceedingJoinPoint;

import java.util.Arrays;

import logging.LogUtils;

/**
 * Around advice of the methods tagged @MethodTag (woven at build time): logs the tagged method
 * with its arguments, then runs it.
 */
public class MethodTagAspect {
    private static final MethodTagAspect INSTANCE = new MethodTagAspect();

    public static MethodTagAspect aspectOf() {
        return INSTANCE;
    }

    public Object aroundTaggedMethod(ProceedingJoinPoint joinPoint) throws Throwable {
        LogUtils.log("MethodTag", joinPoint.getSignature().toShortString() + " " + Arrays.toString(joinPoint.getArgs()));
        return joinPoint.proceed();
    }
}
