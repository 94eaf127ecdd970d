/*
 * Declares the abstract JAXB base type Periode, shared by the month-based and quarter-based period
 * classes. It has no fields, so its equality only checks the runtime class and its hash is the
 * fixed seed that subclasses build on.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>En abstrakt supertype for kvartals- og månsbaserte perioder.</p><p>Java class for Periode complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre> <complexType name="Periode"> <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * </restriction> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode")
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from the base type also bind both
    // concrete period types.
    WSMaanedbasertPeriode.class,
    WSKvartalbasertPeriode.class
})
public abstract class WSPeriode
    implements Equals2, HashCode2
{

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // With no fields, the hash is always 1. Subclasses start from this value and fold their
        // own fields into it.
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if (object != null && this.getClass() == object.getClass()) {
            if (this == object) {
                return true;
            }
            // Any two instances of the same runtime class count as equal at this level. Subclasses
            // add their own field comparisons on top.
            return true;
        }
        return false;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
