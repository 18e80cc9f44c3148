package com.hp.ucmdb.api.view;

/**
 * The visitor which is called on traversing the view tree structure.
 */
public interface ViewTreeVisitor {

    /**
     * Specifies that the given folder is visited.
     * 
     * @param p_Folder the folder which is visited.
     */
    public void visit(final ViewFolder p_Folder);


    /**
     * Specifies that the given view is visited.
     * 
     * @param p_View the view which is visited.
     */
    public void visit(final View p_View);

}
