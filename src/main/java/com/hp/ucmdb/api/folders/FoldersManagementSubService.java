package com.hp.ucmdb.api.folders;

import java.util.List;

/**
 * Represents a component responsible of managing the folders of a UCMDB resource.
 */
public interface FoldersManagementSubService<FolderType, ResourceType> {

    /**
     * Creates a folder at given path.
     * @param path Path of the folder. Absolute, including folder name.
     * @return True if created, false otherwise. False doesn't mean that an execution occurred.
     */
    
    boolean createFolder(List<String> path);

    /**
     * Deletes a folder at given path.
     * @param path Path of the folder To delete. Absolute, including folder name.
     * @return True if deleted, false otherwise. False doesn't mean that an execution occurred.
     */
    boolean deleteFolder(List<String> path);

    /**
     * Attaches the resource with given id to the folder identified by given path.
     * @param id Resource id
     * @param path Path of the folder. Absolute, including folder name.
     * @return True if attached, false otherwise. False doesn't mean that an execution occurred.
     */
    boolean attachToFolder(String id, List<String> path);

    /**
     * Attaches the folder identified by {@code sourcePath} to the folder identified by {@code destinationPath}.
     * @param sourcePath Source folder path
     * @param destinationPath Destination folder path
     * @return True if the source folder was attached to the destination folder, false otherwise. False doesn't mean that an execution occurred.
     */
    boolean attachFolderToFolder(List<String> sourcePath, List<String> destinationPath);
    
    /**
     * Renames the folder identified by {@code path} to {@code newName}.
     * @param path Path of the folder to be renamed
     * @param newName New name of the folder
     * @return True if the folder was renamed, false otherwise. False doesn't mean that an execution occurred. 
     */
    boolean renameFolder(List<String> path, String newName);
    
    /**
     * @return The root element of the folder tree.
     */
    FolderType getFoldersTreeRoot();
    
}
