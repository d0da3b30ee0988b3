package storage;

/** The tunnel services' configuration store (last constructor argument of KernelTunnel and UserspaceTunnel). */
public final class ConfigStore {
}
