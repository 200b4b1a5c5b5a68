/*
 * Stand-in for the boot framework's business exception, which is outside this project.
 */
package cn.com.talrevex.boot.exception;

public class BizException extends Exception {

    public BizException(String message) {
        super(message);
    }
}
