package no.melvivio.grunnbok.wsapi.v1.domain.register.saksbehandlingsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.basistyper.GrunnbokObjectWithHistoryId;

//--- Id class ---

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GebyrsatsId"
)
public class GebyrsatsId extends GrunnbokObjectWithHistoryId {


}
