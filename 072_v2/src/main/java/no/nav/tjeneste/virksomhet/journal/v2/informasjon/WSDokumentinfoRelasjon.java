/*
 * Holds one relation record with three XML elements: an id string, a WSTilknyttetJournalpostSom
 * value and a WSJournalfoertDokumentInfo value. JAXB binds them directly to the fields, in the
 * element order given by propOrder. The plain setters and the chaining with-methods both store
 * through the same setters. Equality and hashing go through the jaxb2-basics strategy interfaces
 * and visit the three fields in one fixed order. The no-argument equals and hashCode plug in the
 * default JAXB strategies with a null root locator.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentinfoRelasjon", propOrder = {
    "dokumentinfoRelasjonId",
    "dokumentTilknyttetJournalpost",
    "journalfoertDokument"
})
public class WSDokumentinfoRelasjon implements Equals2, HashCode2
{

    // required = true marks the element as mandatory in the schema binding, but nothing in this
    // class rejects null: the setter accepts it, and the equality and hashing code handles an
    // absent value through its presence flag.
    @XmlElement(required = true)
    protected String dokumentinfoRelasjonId;
    @XmlElement(required = true)
    protected WSTilknyttetJournalpostSom dokumentTilknyttetJournalpost;
    @XmlElement(required = true)
    protected WSJournalfoertDokumentInfo journalfoertDokument;

    public String getDokumentinfoRelasjonId() {
        return dokumentinfoRelasjonId;
    }

    public void setDokumentinfoRelasjonId(String value) {
        this.dokumentinfoRelasjonId = value;
    }

    public WSTilknyttetJournalpostSom getDokumentTilknyttetJournalpost() {
        return dokumentTilknyttetJournalpost;
    }

    public void setDokumentTilknyttetJournalpost(WSTilknyttetJournalpostSom value) {
        this.dokumentTilknyttetJournalpost = value;
    }

    public WSJournalfoertDokumentInfo getJournalfoertDokument() {
        return journalfoertDokument;
    }

    public void setJournalfoertDokument(WSJournalfoertDokumentInfo value) {
        this.journalfoertDokument = value;
    }

    // Returns this so that calls can be chained, e.g. new
    // WSDokumentinfoRelasjon().withDokumentinfoRelasjonId("x").withJournalfoertDokument(d) builds
    // and fills the object in one expression.
    public WSDokumentinfoRelasjon withDokumentinfoRelasjonId(String value) {
        setDokumentinfoRelasjonId(value);
        return this;
    }

    public WSDokumentinfoRelasjon withDokumentTilknyttetJournalpost(WSTilknyttetJournalpostSom value) {
        setDokumentTilknyttetJournalpost(value);
        return this;
    }

    public WSDokumentinfoRelasjon withJournalfoertDokument(WSJournalfoertDokumentInfo value) {
        setJournalfoertDokument(value);
        return this;
    }

    // Starts from 1 and feeds the running value through the strategy once per field. The result
    // therefore depends on the order of the blocks, so reordering them changes every hash. Keep
    // the field list in step with equals so that equal objects still hash alike.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;

        {
            String theDokumentinfoRelasjonId;
            theDokumentinfoRelasjonId = this.getDokumentinfoRelasjonId();
            // LocatorUtils.property derives a child locator named after the field for path
            // reporting. The final flag tells the strategy whether the field is set, so it can
            // hash an absent value differently from a present one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentinfoRelasjonId", theDokumentinfoRelasjonId), currentHashCode, theDokumentinfoRelasjonId, (this.dokumentinfoRelasjonId!= null));
        }

        {
            WSTilknyttetJournalpostSom theDokumentTilknyttetJournalpost;
            theDokumentTilknyttetJournalpost = this.getDokumentTilknyttetJournalpost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentTilknyttetJournalpost", theDokumentTilknyttetJournalpost), currentHashCode, theDokumentTilknyttetJournalpost, (this.dokumentTilknyttetJournalpost != null));
        }

        {
            WSJournalfoertDokumentInfo theJournalfoertDokument;
            theJournalfoertDokument = this.getJournalfoertDokument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoertDokument", theJournalfoertDokument), currentHashCode, theJournalfoertDokument, (this.journalfoertDokument!= null));
        }

        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance with no locator, matching equals(Object),
    // which uses the corresponding JAXBEqualsStrategy, so that the two standard methods agree.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime-class test runs before the identity test, so any object of another class,
        // including a subclass, is unequal here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSDokumentinfoRelasjon that = ((WSDokumentinfoRelasjon) object);
        {
            String lhsDokumentinfoRelasjonId;
            lhsDokumentinfoRelasjonId = this.getDokumentinfoRelasjonId();
            String rhsDokumentinfoRelasjonId;
            rhsDokumentinfoRelasjonId = that.getDokumentinfoRelasjonId();
            // Both locators, both values and both presence flags go to the strategy, which decides
            // the null cases; the first mismatch returns false without looking at the remaining
            // fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentinfoRelasjonId", lhsDokumentinfoRelasjonId), LocatorUtils.property(thatLocator, "dokumentinfoRelasjonId", rhsDokumentinfoRelasjonId), lhsDokumentinfoRelasjonId, rhsDokumentinfoRelasjonId, (this.dokumentinfoRelasjonId!= null), (that.dokumentinfoRelasjonId!= null))) {
                return false;
            }
        }
        {
            WSTilknyttetJournalpostSom lhsDokumentTilknyttetJournalpost;
            lhsDokumentTilknyttetJournalpost = this.getDokumentTilknyttetJournalpost();
            WSTilknyttetJournalpostSom rhsDokumentTilknyttetJournalpost;
            rhsDokumentTilknyttetJournalpost = that.getDokumentTilknyttetJournalpost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentTilknyttetJournalpost", lhsDokumentTilknyttetJournalpost), LocatorUtils.property(thatLocator, "dokumentTilknyttetJournalpost", rhsDokumentTilknyttetJournalpost), lhsDokumentTilknyttetJournalpost, rhsDokumentTilknyttetJournalpost, (this.dokumentTilknyttetJournalpost != null), (that.dokumentTilknyttetJournalpost != null))) {
                return false;
            }
        }
        {
            WSJournalfoertDokumentInfo lhsJournalfoertDokument;
            lhsJournalfoertDokument = this.getJournalfoertDokument();
            WSJournalfoertDokumentInfo rhsJournalfoertDokument;
            rhsJournalfoertDokument = that.getJournalfoertDokument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoertDokument", lhsJournalfoertDokument), LocatorUtils.property(thatLocator, "journalfoertDokument", rhsJournalfoertDokument), lhsJournalfoertDokument, rhsJournalfoertDokument, (this.journalfoertDokument!= null), (that.journalfoertDokument!= null))) {
                return false;
            }
        }
        // Reached only when all three fields compared equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
