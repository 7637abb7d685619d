package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SuatThamQuan service.
 *
 * @see SuatThamQuanModel
 */
public interface SuatThamQuan extends SuatThamQuanModel, PersistedModel {
}
