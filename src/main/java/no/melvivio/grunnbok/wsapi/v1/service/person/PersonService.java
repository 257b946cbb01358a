/*
 * Declares the JAX-WS contract for the person search operation. findPersoner sends a name, two
 * boolean flags, a birth year and a context inside a FindPersoner wrapper element. It returns a
 * PersonIdList, carried back as FindPersonerResponse under "return". Callers get an implementation
 * from PersonServiceWS.getPersonServicePort, and a server fault arrives as the person package's
 * ServiceException.
 */
package no.melvivio.grunnbok.wsapi.v1.service.person;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokContext;
import no.melvivio.grunnbok.wsapi.v1.domain.register.person.PersonIdList;

@WebService(targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/person", name = "PersonService")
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
public interface PersonService {

    // The two flags and the birth year are primitives, so they are always sent and have no null
    // form: a year of 0 goes out like any other number. The order of the parameters sets the order
    // of the child elements in the request wrapper. The empty namespaces leave those elements
    // unqualified.
    @WebMethod
    @RequestWrapper(localName = "findPersoner", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/person", className = "no.melvivio.grunnbok.wsapi.v1.service.person.FindPersoner")
    @ResponseWrapper(localName = "findPersonerResponse", targetNamespace = "http://melvivio.no/grunnbok/wsapi/v1/service/person", className = "no.melvivio.grunnbok.wsapi.v1.service.person.FindPersonerResponse")
    @WebResult(targetNamespace = "")
    public PersonIdList findPersoner(
        @WebParam(name = "navn", targetNamespace = "")
        java.lang.String navn,
        @WebParam(name = "fysiskPerson", targetNamespace = "")
        boolean fysiskPerson,
        @WebParam(name = "juridiskPerson", targetNamespace = "")
        boolean juridiskPerson,
        @WebParam(name = "foedselsaar", targetNamespace = "")
        int foedselsaar,
        @WebParam(name = "grunnbokContext", targetNamespace = "")
        GrunnbokContext grunnbokContext
    ) throws ServiceException;
}
