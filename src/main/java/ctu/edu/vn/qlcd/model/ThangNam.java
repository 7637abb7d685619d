package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for ThangNam.
 *
 * @see ThangNamModel
 */
public interface ThangNam extends ThangNamModel, PersistedModel {
}
