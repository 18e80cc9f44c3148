package com.hp.ucmdb.api.view;

import java.util.Collection;

/**
 * Represents the folder structure of the views.
 */
public interface ViewFolder {

    /**
     * Returns the name of the folder.
     * 
     * @return name of the folder
     */
    public String getName();


    /**
     * Returns the child folders contained in the folder.
     * 
     * @return the child folders contained in the folder
     */
    public Collection<ViewFolder> getChildFolders();


    /**
     * Returns the child views contained in the folder.
     * 
     * @return the child views contained in the folder
     */
    public Collection<View> getChildViews();


    /**
     * Visits the child folders and views of this folder with the specified view tree visitor.
     * 
     * @param p_ViewTreeVisitor the view tree visitor that traverses the view tree structure
     */
    public void visitChildren(ViewTreeVisitor p_ViewTreeVisitor);


    /**
     * Returns the view object with the specified view name in the view folder.
     * 
     * @param p_ViewName name of the view
     * @return view object
     */
    public View findViewByName(String p_ViewName);

}
