/*
 * Declares the JAX-WS contract for the code-list web service, which has two operations.
 * getKodelister takes a snapshot version and a context and returns a KodelisteTransfer.
 * getKodeliste also takes a code-id class name and returns a KodelisteIdList. Each call travels as
 * a wrapper element: GetKodeliste holds the three parameters in the order of its propOrder, and
 * GetKodelisteResponse or GetKodelisterResponse holds the result under an element named "return".
 * Callers get an implementation as a proxy from KodelisteServiceWS.getKodelisteServicePort, and a
 * server fault comes back as ServiceException.
 */
package no.melvivio.grunnbok.wsapi.v1.service.kodeliste;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.Timestamp;
import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.KodelisteIdList;
import no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.KodelisteTransfer;

@WebService(name = "KodelisteService", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/kodeliste")
@XmlSeeAlso({no.melvivio.grunnbok.wsapi.v1.exception.ObjectFactory.class,
		no.melvivio.grunnbok.wsapi.v1.domain.basistyper.ObjectFactory.class,
		no.melvivio.grunnbok.wsapi.v1.domain.endringslogg.ObjectFactory.class,
		no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.ObjectFactory.class,
		no.melvivio.grunnbok.wsapi.v1.domain.register.ObjectFactory.class,
		no.melvivio.grunnbok.wsapi.v1.domain.register.adresse.ObjectFactory.class,
		no.melvivio.grunnbok.wsapi.v1.domain.register.dokument.ObjectFactory.class,
		no.melvivio.grunnbok.wsapi.v1.domain.register.journal.ObjectFactory.class,
		no.melvivio.grunnbok.wsapi.v1.domain.register.koder.ObjectFactory.class,
		no.melvivio.grunnbok.wsapi.v1.domain.register.person.ObjectFactory.class,
		no.melvivio.grunnbok.wsapi.v1.domain.register.registerenhet.ObjectFactory.class,
		no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.ObjectFactory.class,
		no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.anmerkning.ObjectFactory.class,
		no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse.ObjectFactory.class,
		no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.overdragelse.ObjectFactory.class,
		no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.personkoblingsendring.ObjectFactory.class,
		no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.registerenhetsendring.ObjectFactory.class,
		no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.rettsendring.ObjectFactory.class,
		no.melvivio.grunnbok.wsapi.v1.domain.register.saksbehandlingsdata.ObjectFactory.class,
		ObjectFactory.class})
public interface KodelisteService {

	/**
	 * Henter kodelistene.
	 *
	 * @param snapshotVersion
	 * @param grunnbokContext
	 * @return returns no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.KodelisteTransfer
	 * @throws ServiceException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getKodelister", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/kodeliste", className = "no.melvivio.grunnbok.wsapi.v1.service.kodeliste.GetKodelister")
	@ResponseWrapper(localName = "getKodelisterResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/kodeliste", className = "no.melvivio.grunnbok.wsapi.v1.service.kodeliste.GetKodelisterResponse")
	public KodelisteTransfer getKodelister(@WebParam(name = "snapshotVersion", targetNamespace = "") Timestamp snapshotVersion,
			@WebParam(name = "grunnbokContext", targetNamespace = "") GrunnbokContext grunnbokContext) throws ServiceException;

	/**
	 * Henter kodelisten for den angitte kode-id-klassen.
	 *
	 * @param kodeIdClassName
	 * @param snapshotVersion
	 * @param grunnbokContext
	 * @return returns no.melvivio.grunnbok.wsapi.v1.domain.kodeliste.KodelisteIdList
	 * @throws ServiceException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getKodeliste", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/kodeliste", className = "no.melvivio.grunnbok.wsapi.v1.service.kodeliste.GetKodeliste")
	@ResponseWrapper(localName = "getKodelisteResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/kodeliste", className = "no.melvivio.grunnbok.wsapi.v1.service.kodeliste.GetKodelisteResponse")
	public KodelisteIdList getKodeliste(@WebParam(name = "kodeIdClassName", targetNamespace = "") String kodeIdClassName,
			@WebParam(name = "snapshotVersion", targetNamespace = "") Timestamp snapshotVersion,
			@WebParam(name = "grunnbokContext", targetNamespace = "") GrunnbokContext grunnbokContext) throws ServiceException;

}
