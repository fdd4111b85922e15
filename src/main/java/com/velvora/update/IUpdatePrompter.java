/*
 * The prompter reads the info from the agent, then calls update or ignore.
 */
package com.velvora.update;

/**
 * Desc: 有新版本时的提示.
 */
public interface IUpdatePrompter {
    void prompt(IUpdateAgent agent);
}
