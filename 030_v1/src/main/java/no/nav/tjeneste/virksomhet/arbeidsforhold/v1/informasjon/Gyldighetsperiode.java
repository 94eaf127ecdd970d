/*
 * A distinct XML type with no members of its own; it inherits the optional fom and tom bounds from
 * Periode.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gyldighetsperiode")
public class Gyldighetsperiode extends Periode {


}
