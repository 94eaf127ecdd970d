/*
 * JAXB binding of the EnkeltKodeverk XML type, which adds a list of XMLKode entries to the fields
 * inherited from XMLKodeverk. The with methods set or append a value and return this, so calls can
 * be chained. The list is created lazily. hashCode, equals and toString first delegate to the
 * parent for its fields, then fold in kode through a jaxb2-basics strategy. They treat a null list
 * and an empty list alike.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.DateMidnight;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnkeltKodeverk", propOrder = {
        "kode"
})
@SuppressWarnings("all")
public class XMLEnkeltKodeverk
    extends XMLKodeverk
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Fixed value that Java serialization checks when reading an object back; changing it makes
    // earlier serialized forms unreadable.
    private final static long serialVersionUID = 27082014L;
    // Stays null until getKode or a withKode method runs. The hash, equality and string methods
    // read this field directly, so they never create the list.
    protected List<XMLKode> kode;

    /**
     * Gets the value of the kode property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kode property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getKode().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLKode }
     */
    public List<XMLKode> getKode() {
        // On a fresh object the first call stores a new ArrayList here, and every later call
        // returns that same instance.
        if (kode == null) {
            kode = new ArrayList<XMLKode>();
        }
        return this.kode;
    }

    public XMLEnkeltKodeverk withKode(XMLKode... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are.
        if (values!= null) {
            for (XMLKode value: values) {
                getKode().add(value);
            }
        }
        return this;
    }

    public XMLEnkeltKodeverk withKode(Collection<XMLKode> values) {
        if (values!= null) {
            // A null collection is ignored. Otherwise all its elements are appended after those
            // already present, duplicates included.
            getKode().addAll(values);
        }
        return this;
    }

    public XMLEnkeltKodeverk withType(String value) {
        // Delegates to the inherited setter. The other single-value with methods below work the
        // same way.
        setType(value);
        return this;
    }

    public XMLEnkeltKodeverk withVersjonsnummer(String value) {
        setVersjonsnummer(value);
        return this;
    }

    public XMLEnkeltKodeverk withVersjoneringsdato(DateMidnight value) {
        setVersjoneringsdato(value);
        return this;
    }

    public XMLEnkeltKodeverk withKilde(XMLKodeverkskilde value) {
        setKilde(value);
        return this;
    }

    public XMLEnkeltKodeverk withEier(String value) {
        setEier(value);
        return this;
    }

    public XMLEnkeltKodeverk withBegrepsannotering(String value) {
        setBegrepsannotering(value);
        return this;
    }

    public XMLEnkeltKodeverk withGyldighetsperiode(XMLPeriode... values) {
        if (values!= null) {
            for (XMLPeriode value: values) {
                // Appends to the list returned by the inherited getGyldighetsperiode.
                getGyldighetsperiode().add(value);
            }
        }
        return this;
    }

    public XMLEnkeltKodeverk withGyldighetsperiode(Collection<XMLPeriode> values) {
        if (values!= null) {
            getGyldighetsperiode().addAll(values);
        }
        return this;
    }

    public XMLEnkeltKodeverk withUri(String value) {
        setUri(value);
        return this;
    }

    public XMLEnkeltKodeverk withNavn(String value) {
        setNavn(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the parent's hash so the inherited fields take part, then folds in kode.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<XMLKode> theKode;
            // An empty list is turned into null with presence flag false. A never-created list and
            // a created but empty one therefore add the same amount to the hash.
            theKode = ((((this.kode == null)||this.kode.isEmpty())?null:this.getKode()));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kode", theKode), currentHashCode, theKode, ((this.kode!= null)&&(!this.kode.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact classes, so an instance never equals an object of another class,
        // subclasses included.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there returns false before kode is
        // examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final XMLEnkeltKodeverk that = ((XMLEnkeltKodeverk) object);
        {
            List<XMLKode> lhsKode;
            // Example: if this.kode is null and that.kode is an empty ArrayList, both sides become
            // null with flags false, so this property counts as equal.
            lhsKode = (((this.kode == null)||this.kode.isEmpty())?null:this.getKode());
            List<XMLKode> rhsKode;
            rhsKode = (((that.kode == null)||that.kode.isEmpty())?null:that.getKode());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kode", lhsKode), LocatorUtils.property(thatLocator, "kode", rhsKode), lhsKode, rhsKode, ((this.kode!= null)&&(!this.kode.isEmpty())), ((that.kode!= null)&&(!that.kode.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields are written before kode, so inherited properties come first in the string.
        super.appendFields(locator, buffer, strategy);
        {
            List<XMLKode> theKode;
            theKode = (((this.kode == null)||this.kode.isEmpty())?null:this.getKode());
            // A null or empty list is passed as null with flag false, and the strategy decides how
            // an absent field is shown.
            strategy.appendField(locator, this, "kode", buffer, theKode, ((this.kode!= null)&&(!this.kode.isEmpty())));
        }
        return buffer;
    }

}
