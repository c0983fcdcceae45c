package unnamed;

// Stand-in for the type of the first commit's copy of kotlinx's DefaultScheduler
// (Dispatchers.Default), which is its DefaultDispatcher; read only for getClass().
public interface UlpNative {
}
