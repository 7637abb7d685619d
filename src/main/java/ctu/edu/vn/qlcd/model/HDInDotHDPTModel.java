package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for h d in dot h d p t.
 *
 * @see HDInDotHDPT
 */
public interface HDInDotHDPTModel extends BaseModel<HDInDotHDPT> {
}
