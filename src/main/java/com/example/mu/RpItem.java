package com.example.mu;

/**
 * One row of table makhlut: a name, a description (tozih) and the id as text, as in a mask row.
 */
public class RpItem extends MaskItem {
}
