package unnamed;

/** Stand-in for compose-foundation MutatePriority (SleepPriority and UserInputSource in the .kt files). */
public enum ScrollPriority {
    Default,
    UserInput
}
