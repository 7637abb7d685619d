package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for c d d v d v h c.
 *
 * @see CDDVDVHCModel
 */
public interface CDDVDVHC extends CDDVDVHCModel, PersistedModel {
}
