package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the luongCoBan service.
 *
 * @see luongCoBanModel
 */
public interface luongCoBan extends luongCoBanModel, PersistedModel {
}
