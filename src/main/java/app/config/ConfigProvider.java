package app.config;

/** The app's parameters, installed through ParamManager when the app starts. */
public class ConfigProvider {
}
