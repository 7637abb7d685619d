package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for hoat dong phong trao. The deployed plugin registers its
 * implementation with the portal's bean locator under {@link
 * ClpSerializer#getServletContextName()}.
 *
 * @see HoatDongPhongTraoLocalServiceUtil
 */
public interface HoatDongPhongTraoLocalService extends BaseLocalService {
}
