package model;

/** Turns a model of type A into data of type T that a decoder can read. */
public interface ModelLoader<A, T> {
}
