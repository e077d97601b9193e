/*
 * Joins the failure and success refresh callbacks so one object can implement both.
 */
package app.callback;

public interface CombinedCallback extends ErrorCallback,ResultCallback  {

}
