/*
 * Field-less JAXB identifier type that extends RettsstiftelseId and serves as the shared base for
 * the two more specific identifier classes listed below.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.RettsstiftelseId;

/**
 * <p>Java class for HeftelseId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseId")
@XmlSeeAlso({
        // Listing these subclasses makes JAXB bind them too, so an element of this type can carry
        // either one via xsi:type.
        HeftelseIAnnenRettId.class,
        HeftelseIRegisterenhetsrettId.class
})
public class HeftelseId
        extends RettsstiftelseId {

}
