package dialogconfig;

/** Texts of a pick-one dialog: its title and its cancel button. */
public class DialogProp {
    public String title;
    public String cancel;
}
