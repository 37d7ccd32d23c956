/*
 * Holds one name, set in the constructor and only read back by NamesAdapter through getName.
 */
package application.manish.com.voltechecker;

/**
 * One entry of the device list shown by ListCheck.
 */
public class Names {
    private String name;

    public Names(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
