/*
 * Abstract base with no fields; @XmlSeeAlso registers EPost and Telefonnummer, so JAXB can bind an
 * element of this type to either one.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElektroniskAdresse")
@XmlSeeAlso({
    EPost.class,
    Telefonnummer.class
})
public abstract class ElektroniskAdresse {


}
