package com.almera.commons.navigation;

import com.vaadin.server.Resource;

import java.util.ArrayList;
import java.util.List;

/**
 * A node in a navigation tree. Children are held in an ordered list, and the permission flags all
 * start as false.
 */
public class NavEntry {
    private String code;
    private String caption;
    private String uriTag;
    private Resource icon;
    private boolean allowedAccess;
    private boolean allowedEdit;
    private boolean allowedDelete;
    private boolean allowedExport;
    private CustomNavigationAction action;
    private List<NavEntry> children = new ArrayList<>();

    /**
     * Empty constructor for creating empty entry.
     */
    public NavEntry() {
    }

    /**
     * Create a navigation entry.
     * @param caption The caption of the navigation entry
     * @param uriTag That would be the URI TAG for the view which will be in the nav entry.
     * @param icon The icon that will be for the nav entry
     */
    public NavEntry(String caption, String uriTag, Resource icon) {
        // The code is left null here; use the four-argument constructor to set it.
        this.setCaption(caption);
        this.setIcon(icon);
        this.setUriTag(uriTag);
    }

    /**
     * Create a navigation entry.
     * @param code Special code for this navigation element
     * @param caption The caption of the navigation entry
     * @param uriTag That would be the URI TAG for the view which will be in the nav entry.
     * @param icon The icon that will be for the nav entry
     */
    public NavEntry(String code, String caption, String uriTag, Resource icon) {
        this.setCode(code);
        this.setCaption(caption);
        this.setIcon(icon);
        this.setUriTag(uriTag);
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getUriTag() {
        return uriTag;
    }

    public void setUriTag(String uriTag) {
        this.uriTag = uriTag;
    }

    /**
     * Returns the list itself, so changes made through it change this entry's children.
     */
    public List<NavEntry> getChildren() {
        return children;
    }

    /**
     * Takes the caller's list as it is; passing null makes addChild and removeChild throw.
     */
    public void setChildren(List<NavEntry> children) {
        this.children = children;
    }

    /**
     * No duplicate check, so the same entry added twice shows up twice.
     */
    public NavEntry addChild(NavEntry child){
        this.children.add(child);
        return this;
    }

    /**
     * Uses equals, which NavEntry does not override, so only the same instance matches. Only the
     * first occurrence is removed, and an absent child is ignored.
     */
    public NavEntry removeChild(NavEntry child){
        if(this.children.contains(child)){
            this.children.remove(child);
        }
        return this;
    }

    public Resource getIcon() {
        return icon;
    }

    public void setIcon(Resource icon) {
        this.icon = icon;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isAllowedAccess() {
        return allowedAccess;
    }

    public void setAllowedAccess(boolean allowedAccess) {
        this.allowedAccess = allowedAccess;
    }

    public boolean isAllowedEdit() {
        return allowedEdit;
    }

    public void setAllowedEdit(boolean allowedEdit) {
        this.allowedEdit = allowedEdit;
    }

    public boolean isAllowedDelete() {
        return allowedDelete;
    }

    public void setAllowedDelete(boolean allowedDelete) {
        this.allowedDelete = allowedDelete;
    }

    public boolean isAllowedExport() {
        return allowedExport;
    }

    public void setAllowedExport(boolean allowedExport) {
        this.allowedExport = allowedExport;
    }

    public CustomNavigationAction getAction() {
        return action;
    }

    public void setAction(CustomNavigationAction action) {
        this.action = action;
    }
}
