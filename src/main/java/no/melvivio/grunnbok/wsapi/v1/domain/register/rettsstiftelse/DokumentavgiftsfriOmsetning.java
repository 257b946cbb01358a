/*
 * JAXB binding for the DokumentavgiftsfriOmsetning XML type; it adds no fields to those inherited
 * from Omsetning.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentavgiftsfriOmsetning")
public class DokumentavgiftsfriOmsetning
        extends Omsetning {


}
