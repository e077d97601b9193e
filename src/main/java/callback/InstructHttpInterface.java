package callback;

/** The network hook a command view may be handed (the screens load through their repository instead). */
public interface InstructHttpInterface {
}
