/*
 * Holds one game-list entry: its title, folder and JSON file name.
 */
package com.jalsarel.mygirlfriend.model;

public class WhatTodayInfo {
    public String title;
    public String folderPath;
    public String jsonString;
}
