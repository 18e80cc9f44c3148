package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.view.foldingdefinition.FoldingDefinition;

/**
 * Represents an UCMDB view.
 * <p>
 * A view is defined by {@link ViewDefinition} and view version ({@link ViewVersion}).
 */
@NotFinalAPI
public interface View {

    /**
     * Returns the unique name of the view.
     * 
     * @return view name
     */
    public String name();

    /**
     * Returns the view definition.
     * 
     * @return view definition.
     * @throws ViewDoesNotExistException if this object is stub, it represents a view does not exist or was changed after
     *           receiving this view object by calling {@link ViewService#createViewStub(String)}
     */
    public ViewDefinition viewDefinition() throws ViewDoesNotExistException;

    /**
     * Returns the view version.
     * 
     * @return view version.
     */
    @NotFinalAPI
    public ViewVersion viewVersion();

    /**
     * Returns the folding definition, which specifies which TQLs are combined with AND, OR, or XOR or omitted to form
     * the view.
     * 
     * @return folding definition.
     */
    @Deprecated
    public FoldingDefinition foldingDefinition() throws ViewDoesNotExistException;

    /**
     * Returns the textual description of the view.
     * 
     * @return textual description.
     */
    @Deprecated
    public String getDescription();

    /**
     * Returns the textual description of the view.
     * 
     * @return textual description.
     * @throws ViewDoesNotExistException if this object is stub, it represents a view does not exist or was changed after
     *           receiving this view object by calling {@link ViewService#createViewStub(String)}
     */
    @Deprecated
    public String description() throws ViewDoesNotExistException;

    /**
     * Returns the name of the query that provides the TQLs of the view.
     * 
     * @return name of the query.
     */
    @Deprecated
    String getQueryName();

    /**
     * Returns the name of the query that provides the TQLs of the view.
     * 
     * @return name of the query.
     * @throws ViewDoesNotExistException if this object is stub, it represents a view does not exist or was changed after
     *           receiving this view object by calling {@link ViewService#createViewStub(String)}
     */
    @Deprecated
    public String queryName() throws ViewDoesNotExistException;

    /**
     * See {@link #name()}.
     * 
     * @return view name
     */
    @Deprecated
    public String getName();

}
